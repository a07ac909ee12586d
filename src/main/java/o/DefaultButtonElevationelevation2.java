/*
 * Immutable holder that pairs a media3 Timeline with an int count and a long timestamp, all set
 * once in the constructor.
 */
package o;

import androidx.media3.common.Timeline;

public final class DefaultButtonElevationelevation2 {
    public final Timeline layout;
    public final int count;
    public final long timestamp;

    public DefaultButtonElevationelevation2(Timeline layout, int count, long timestamp) {
        this.layout = layout;
        this.count = count;
        this.timestamp = timestamp;
    }
}
