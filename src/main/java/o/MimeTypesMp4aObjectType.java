/*
 * An object that exposes a getTrackTypeForCustomMimeType through getLifecycle.
 */
package o;

public interface MimeTypesMp4aObjectType
{
    getTrackTypeForCustomMimeType getLifecycle();
}
