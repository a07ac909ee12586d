/*
 * Static pass-throughs to android.media.MediaDescription and its Builder. Callers get a builder
 * from newBuilder, apply the setters to it, call build, and read fields back from the result with
 * the getters. Each method forwards one call with its argument unchanged, so handling of null and
 * of unset fields is left to the platform class. The setters return nothing, so calls through this
 * helper cannot be chained the way the builder's own setters can.
 */
package app;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public abstract class MediaDescriptionHelper {

    /**
     * Every setter accepts null, as its annotation allows, and passes the value straight to the
     * builder.
     */
    public static void setTitle(MediaDescription.Builder builder, @androidx.annotation.Nullable CharSequence charSequence) {
        builder.setTitle(charSequence);
    }

    public static void setSubtitle(MediaDescription.Builder builder, @androidx.annotation.Nullable CharSequence charSequence) {
        builder.setSubtitle(charSequence);
    }

    public static void setDescription(MediaDescription.Builder builder, @androidx.annotation.Nullable CharSequence charSequence) {
        builder.setDescription(charSequence);
    }

    public static void setIconBitmap(MediaDescription.Builder builder, @androidx.annotation.Nullable Bitmap bitmap) {
        builder.setIconBitmap(bitmap);
    }

    public static void setIconUri(MediaDescription.Builder builder, @androidx.annotation.Nullable Uri uri) {
        builder.setIconUri(uri);
    }

    public static void setMediaId(MediaDescription.Builder builder, @androidx.annotation.Nullable String mediaId) {
        builder.setMediaId(mediaId);
    }

    public static void setExtras(MediaDescription.Builder builder, @androidx.annotation.Nullable Bundle bundle) {
        builder.setExtras(bundle);
    }

    /**
     * The getters only read a built description and never touch a builder.
     */
    public static String getMediaId(MediaDescription mediaDescription) {
        return mediaDescription.getMediaId();
    }

    public static CharSequence getTitle(MediaDescription mediaDescription) {
        return mediaDescription.getTitle();
    }

    public static CharSequence getSubtitle(MediaDescription mediaDescription) {
        return mediaDescription.getSubtitle();
    }

    public static CharSequence getDescription(MediaDescription mediaDescription) {
        return mediaDescription.getDescription();
    }

    public static Bitmap getIconBitmap(MediaDescription mediaDescription) {
        return mediaDescription.getIconBitmap();
    }

    public static Uri getIconUri(MediaDescription mediaDescription) {
        return mediaDescription.getIconUri();
    }

    public static Bundle getExtras(MediaDescription mediaDescription) {
        return mediaDescription.getExtras();
    }

    /**
     * Builds a description from whatever the builder holds at the moment of the call.
     */
    public static MediaDescription build(MediaDescription.Builder builder) {
        return builder.build();
    }

    /**
     * Returns a fresh builder on each call, so nothing is shared between callers.
     */
    public static MediaDescription.Builder newBuilder() {
        return new MediaDescription.Builder();
    }
}
