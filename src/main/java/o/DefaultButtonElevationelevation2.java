package o;

import androidx.media3.common.Timeline;

public final class DefaultButtonElevationelevation2 {
    public final Timeline layout;
    public final int count;
    public final long timestamp;

    public DefaultButtonElevationelevation2(Timeline layout, int i, long j) {
        this.layout = layout;
        this.count = i;
        this.timestamp = j;
    }
}
