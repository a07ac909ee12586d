package o;

public final class DefaultButtonElevationelevation2 {
    public final setLayoutResource layout;
    public final int count;
    public final long timestamp;

    public DefaultButtonElevationelevation2(setLayoutResource layout, int i, long j) {
        this.layout = layout;
        this.count = i;
        this.timestamp = j;
    }
}
