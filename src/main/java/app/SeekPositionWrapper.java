/*
 * Builder for SeekPositionMessage; each setter calls copyOnWrite first, then writes the count or
 * position into the held instance.
 */
package app;

public final class SeekPositionWrapper extends MessageBuilder {
    public final void setCount(int count) {
        copyOnWrite();
        ((SeekPositionMessage) this.instance).setCount(count);
    }

    public final void setPosition(long position) {
        copyOnWrite();
        ((SeekPositionMessage) this.instance).setPosition(position);
    }

    public SeekPositionWrapper(LiteMessage message) {
        super(message);
    }
}
