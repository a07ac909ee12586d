/*
 * Static pass-throughs to AudioAttributes.Builder: create a builder with the no-argument method,
 * set usage and content type on it, then build the attributes; each setter returns the same
 * builder for chaining.
 */
package o;

import android.media.AudioAttributes;

public abstract class buildUpon {
    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder onExtraCallbackWithResult(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes onExtraCallbackWithResult(AudioAttributes.Builder builder) {
        return builder.build();
    }

    public static AudioAttributes.Builder onExtraCallbackWithResult() {
        return new AudioAttributes.Builder();
    }
}
