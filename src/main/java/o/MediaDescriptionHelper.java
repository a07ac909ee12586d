/*
 * Wraps Android's MediaDescription and its Builder in static one-line calls, so that callers never
 * reference those framework types' methods directly. The getters read fields from a built
 * description. The setters mutate a builder obtained from newBuilder, and build then produces the
 * description. The setters return void and drop the builder's own return value, so each setting
 * must be made on the same builder object before build is called.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.MediaDescription.Builder;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class MediaDescriptionHelper {
    public static CharSequence getDescription(MediaDescription description) {
        return description.getDescription();
    }

    public static Bitmap getIconBitmap(MediaDescription mediaDescription) {
        return mediaDescription.getIconBitmap();
    }

    public static Uri getIconUri(MediaDescription mediaDescription) {
        return mediaDescription.getIconUri();
    }

    public static String getMediaId(MediaDescription mediaDescription) {
        return mediaDescription.getMediaId();
    }

    public static Bundle getExtras(MediaDescription mediaDescription) {
        return mediaDescription.getExtras();
    }

    public static CharSequence getSubtitle(MediaDescription description) {
        return description.getSubtitle();
    }

    public static CharSequence getTitle(MediaDescription description) {
        return description.getTitle();
    }

    /**
     * Call this last; setters applied to the builder afterwards do not change a description that
     * has already been built.
     */
    public static MediaDescription build(Builder builder) {
        return builder.build();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each of these setters accepts null, and the builder then holds no value for that field.
     */
    public static void setDescription(Builder builder, @Nullable CharSequence text) {
        builder.setDescription(text);
    }

    public static void setIconBitmap(Builder builder, @Nullable Bitmap icon) {
        builder.setIconBitmap(icon);
    }

    public static void setIconUri(Builder builder, @Nullable Uri iconUri) {
        builder.setIconUri(iconUri);
    }

    public static void setMediaId(Builder builder, @Nullable String mediaId) {
        builder.setMediaId(mediaId);
    }

    public static void setTitle(Builder builder, @Nullable CharSequence title) {
        builder.setTitle(title);
    }

    public static void setExtras(Builder builder, @Nullable Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setSubtitle(Builder builder, @Nullable CharSequence subtitle) {
        builder.setSubtitle(subtitle);
    }
}
