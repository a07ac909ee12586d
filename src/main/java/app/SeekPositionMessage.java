/*
 * The lite message that app/SeekPositionWrapper builds: a count and a position, each written on the
 * builder's mutable copy. No file gives its field info, so it answers the new-instance and
 * new-builder requests alone.
 */
package app;

public final class SeekPositionMessage extends LiteMessage {
    private static final SeekPositionMessage DEFAULT_INSTANCE = new SeekPositionMessage();
    private int count;
    private long position;

    static {
        LiteMessage.registerDefaultInstance(SeekPositionMessage.class, DEFAULT_INSTANCE);
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        switch (MethodKinds.index(method)) {
            case 3:
                return new SeekPositionMessage();
            case 4:
                return new SeekPositionWrapper(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
