/*
 * Holds a message whose one field maps string keys to ItemQueue values; its default instance is
 * registered when the class loads. findEntry reads the current map, and changes go through
 * getMutableEntries, which first swaps in a writable copy. dispatch serves numbered requests for
 * instances, a builder, a schema object and a shared parser.
 */
package o;

import com.google.protobuf.MapFieldLite;

public final class CmpServiceImpl extends LiteMessage {
    /**
     * Volatile so the parser built under the lock in dispatch is seen fully built by other
     * threads.
     */
    private static volatile destroyAd cachedDelegate;
    private static final CmpServiceImpl instance = new CmpServiceImpl();
    private MapFieldLite state = MapFieldLite.emptyMapField();

    static {
        LiteMessage.registerDefaultInstance(CmpServiceImpl.class, instance);
    }

    public static CmpServiceImpl getDefaultInstance() {
        return instance;
    }

    // Replaces the shared map with a writable copy before the first change.
    public final MapFieldLite getMutableEntries() {
        MapFieldLite entries = this.state;
        if (!entries.isMutable()) {
            this.state = entries.mutableCopy();
        }
        return this.state;
    }

    public final ItemQueue findEntry(String key, ItemQueue defaultValue) {
        // Forces a NullPointerException for a null key before the map lookup; an absent key yields
        // defaultValue.
        key.getClass();
        ItemQueue existing = (ItemQueue) this.state.get(key);
        return existing != null ? existing : defaultValue;
    }

    // Operation codes are one-based; each branch returns the object asked for by that code.
    @Override
    public final Object dispatch(int i) {
        // Trace: dispatch(1) gives op 0 and the byte 1, and dispatch(7) gives the cached parser;
        // dispatch(2) and codes past 7 reach throw null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            Object[] objects = {"", EntryDefaults.defaultEntry};
            return new ConfigManager2(instance, "", objects);
        }
        if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    if (op != 6) {
                        throw null;
                    }
                    destroyAd parser = cachedDelegate;
                    if (parser == null) {
                        synchronized (CmpServiceImpl.class) {
                            parser = cachedDelegate;
                            if (parser == null) {
                                parser = new getCredentials(instance);
                                cachedDelegate = parser;
                            }
                        }
                    }
                    return parser;
                }
                return instance;
            }
            return new CmpErrorImpl(instance);
        }
        return new CmpServiceImpl();
    }
}
