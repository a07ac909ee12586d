/*
 * Message holding one list field, registered as the default instance on class load and decoded
 * from bytes through parseFrom. dispatch answers the same numbered requests as the other messages,
 * with a schema object that lists no extra defaults.
 */
package o;

import java.util.List;

public final class FlagList extends LiteMessage {
    private static volatile destroyAd cachedDelegate;
    private static final FlagList instance = new FlagList();
    private ProtoList defaultFlags = ConfigManager3.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(FlagList.class, instance);
    }

    /**
     * Returns the backing list itself, which starts as ConfigManager3.EMPTY, not a copy.
     */
    public final List getFlags() {
        return this.defaultFlags;
    }

    // Operation codes are one-based; each branch returns the object asked for by that code.
    @Override
    public final Object dispatch(int i) {
        // Trace: dispatch(4) gives op 3 and a new empty FlagList, and dispatch(5) gives a
        // LiteMessageBuilder; dispatch(2) falls through every check to throw null.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                throw null;
                            }
                            destroyAd parser = cachedDelegate;
                            if (parser == null) {
                                synchronized (FlagList.class) {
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
                    return new LiteMessageBuilder(instance);
                }
                return new FlagList();
            }
            Object[] objects = {""};
            return new ConfigManager2(instance, "", objects);
        }
        return (byte) 1;
    }

    /**
     * Decodes data against the default instance and casts the result; any setDebugMode thrown by
     * the parse propagates.
     */
    public static FlagList parseFrom(byte[] data, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (FlagList) LiteMessage.parseFrom(instance, data, registry);
    }
}
