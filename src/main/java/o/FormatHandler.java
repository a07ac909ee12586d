/*
 * Defines how a handler attaches to a playback Looper with a listener, rates its support for a
 * Format, and builds per-format state from a fetcher. Detaching, resetting and the default result
 * have defaults, so implementers may skip them.
 */
package o;

import android.os.Looper;

import androidx.media3.common.Format;

public interface FormatHandler {
    /**
     * One shared constant instance, created once for all implementers.
     */
    public static final SimpleBasePlayerExternalSyntheticLambda57 comparator = new SimpleBasePlayerExternalSyntheticLambda57();

    void attach(Looper playbackLooper, lambdaupdateStateAndInformListeners51 listener);

    SimpleBasePlayerExternalSyntheticLambda47 createState(SimpleBasePlayerExternalSyntheticLambda40 fetcher, Format format);

    /**
     * Unless overridden, this returns the shared onExtraCallback constant whatever fetcher and
     * format are given.
     */
    default SimpleBasePlayerExternalSyntheticLambda56 getDefaultResult(SimpleBasePlayerExternalSyntheticLambda40 fetcher, Format format) {
        return SimpleBasePlayerExternalSyntheticLambda56.onExtraCallback;
    }

    int getSupportLevel(Format format);

    default void onDetached() {
    }

    default void reset() {
    }
}
