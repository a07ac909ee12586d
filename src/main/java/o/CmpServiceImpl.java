package o;

public final class CmpServiceImpl extends MessageBase {
    private static volatile MessageParser cachedDelegate;
    private static final CmpServiceImpl instance = new CmpServiceImpl();
    private EntryMap state = EntryMap.EMPTY;

    static {
        MessageBase.registerDefaultInstance(CmpServiceImpl.class, instance);
    }

    public static CmpServiceImpl getDefaultInstance() {
        return instance;
    }

    // Replaces the shared map with a writable copy before the first change.
    public final EntryMap getMutableEntries() {
        EntryMap entries = this.state;
        if (!entries.mutable) {
            this.state = entries.mutableCopy();
        }
        return this.state;
    }

    public final ItemQueue findEntry(String str, ItemQueue itemQueue) {
        str.getClass();
        ItemQueue existing = (ItemQueue) this.state.get(str);
        return existing != null ? existing : itemQueue;
    }

    // Operation codes are one-based; each branch returns the object asked for by that code.
    @Override
    public final Object dispatch(int i) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            Object[] objects = {"", EntryDefaults.defaultEntry};
            return new MessageLayout(instance, "", objects);
        }
        if (op != 3) {
            if (op != 4) {
                if (op != 5) {
                    if (op != 6) {
                        throw null;
                    }
                    MessageParser parser = cachedDelegate;
                    if (parser == null) {
                        synchronized (CmpServiceImpl.class) {
                            parser = cachedDelegate;
                            if (parser == null) {
                                parser = new DefaultMessageParser(instance);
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
