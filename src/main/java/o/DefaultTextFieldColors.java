/*
 * Contract for a source that supplies some object and a media3 Timeline.
 */
package o;

import androidx.media3.common.Timeline;

public interface DefaultTextFieldColors {
    Object onNavigationEvent();

    Timeline onWarmupCompleted();
}
