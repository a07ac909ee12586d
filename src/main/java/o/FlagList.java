package o;

import java.util.List;

public final class FlagList extends LiteMessage {
    private static volatile MessageParser cachedDelegate;
    private static final FlagList instance = new FlagList();
    private ProtoList defaultFlags = ArrayProtoList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(FlagList.class, instance);
    }

    public final List getFlags() {
        return this.defaultFlags;
    }

    // Operation codes are one-based; each branch returns the object asked for by that code.
    @Override
    public final Object dispatch(int i) {
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                throw null;
                            }
                            MessageParser parser = cachedDelegate;
                            if (parser == null) {
                                synchronized (FlagList.class) {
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
                    return new FlagListBuilder(instance);
                }
                return new FlagList();
            }
            Object[] objects = {""};
            return new MessageLayout(instance, "", objects);
        }
        return (byte) 1;
    }

    public static FlagList parseFrom(byte[] data, ParseRegistry registry) throws MessageParseException {
        return (FlagList) LiteMessage.parseFrom(instance, data, registry);
    }
}
