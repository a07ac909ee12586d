/*
 * Provides static pass-throughs that read and set the media URI on a platform MediaDescription and
 * on its builder.
 */
package o;

import android.media.MediaDescription;
import android.net.Uri;

import androidx.annotation.Nullable;

public abstract class onExtraCallback {
    public static Uri onExtraCallback(MediaDescription mediaDescription) {
        return mediaDescription.getMediaUri();
    }

    public static void onExtraCallback(MediaDescription.Builder builder, @Nullable Uri uri) {
        builder.setMediaUri(uri);
    }
}
