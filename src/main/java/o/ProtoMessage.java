package o;

import java.util.Objects;

public final class ProtoMessage
extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private ByteData first;
    private int bitField0;
    private ByteData second;
    private byte memoizedIsInitialized = 2;

    public static NativeCrashUrl parser() {
        return (NativeCrashUrl)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        int index = EnumOrdinals.toIndex(method);
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return null;
                        }
                        return new NativeCrashUrl(DEFAULT_INSTANCE);
                    }
                    return new ProtoMessage();
                }
                return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            if (message == null) {
                index = 0;
                this.memoizedIsInitialized = (byte)index;
                return null;
            }
            index = 1;
            this.memoizedIsInitialized = (byte)index;
            return null;
        }
        return this.memoizedIsInitialized;
    }

    public final void setFirst(LiteralByteData value) {
        Objects.requireNonNull(value);
        int bits = this.bitField0;
        this.bitField0 = bits | 1;
        this.first = value;
    }

    public final void setSecond(ByteData value) {
        Objects.requireNonNull(value);
        int bits = this.bitField0;
        this.bitField0 = bits | 2;
        this.second = value;
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage() {
        this.first = ByteData.EMPTY;
        this.second = ByteData.EMPTY;
    }
}
