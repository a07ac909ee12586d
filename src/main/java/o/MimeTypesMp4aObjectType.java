/*
 * An object that exposes a getTrackTypeForCustomMimeType through getLifecycle.
 */
package o;

public interface MimeTypesMp4aObjectType
{
    androidx.lifecycle.Lifecycle getLifecycle();
}
