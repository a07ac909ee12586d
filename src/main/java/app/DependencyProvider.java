/*
 * Declares accessors that hand out a Context and the shared tracker, copier and loader objects.
 */
package app;

import android.content.Context;

public interface DependencyProvider {
    Context getContext();

    AudioTracker getAudioTracker();

    DeepCopier getDeepCopier();

    FrameTracker getFrameTracker();

    ImageLoader getImageLoader();
}
