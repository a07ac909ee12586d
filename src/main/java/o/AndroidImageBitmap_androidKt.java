/*
 * onExtraCallback calls AndroidCanvas.onExtraCallback on this and returns true only when
 * AndroidCanvas.onNavigationEvent accepts this, null and onExtraCallbackWithResult.
 */
package o;

public final class AndroidImageBitmap_androidKt extends AndroidCanvas
{
    public final boolean onExtraCallback(final Object o) {
        if (AndroidCanvas.onNavigationEvent.onNavigationEvent(this, null, AndroidCanvas.onExtraCallbackWithResult)) {
            AndroidCanvas.onExtraCallback(this);
            return true;
        }
        return false;
    }
}
