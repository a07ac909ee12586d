/*
 * Pairs a value with the timeline its masking media source held at construction; getTimeline is
 * called once there, and later reads return the public field, which stays reassignable.
 */
package o;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MaskingMediaSource;

public final class ContentAlphaKt implements DefaultTextFieldColors {
    public final Object value;
    public Timeline layout;

    public ContentAlphaKt(Object value, MaskingMediaSource center) {
        this.value = value;
        this.layout = center.getTimeline();
    }

    @Override  // o.DefaultTextFieldColors
    public final Object onNavigationEvent() {
        return this.value;
    }

    @Override  // o.DefaultTextFieldColors
    public final Timeline onWarmupCompleted() {
        return this.layout;
    }
}
