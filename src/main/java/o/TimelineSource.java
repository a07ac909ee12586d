/*
 * Supplies a media3 Timeline together with an identifying uid object.
 */
package o;

import androidx.media3.common.Timeline;

public interface TimelineSource {
    Timeline getTimeline();

    Object getUid();
}
