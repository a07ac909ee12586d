/*
 * Supplies a stored Rect as a transition's epicenter; a nonzero mode turns an empty rect into
 * null, meaning no epicenter.
 */
package o;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final int mode;
    /**
     * The Rect object itself is stored, so later changes to it are seen by onGetEpicenter.
     */
    public final Rect epicenterRect;

    public EpicenterRectCallback(int mode, Rect rect) {
        super();
        this.mode = mode;
        this.epicenterRect = rect;
    }

    @Override // android.transition.Transition.EpicenterCallback
    public final Rect onGetEpicenter(Transition transition) {
        // With mode 0 the rect is returned even when it is empty.
        if (this.mode != 0) {
            Rect rect = this.epicenterRect;
            if (!rect.isEmpty()) {
                return rect;
            }
            return null;
        }
        return this.epicenterRect;
    }
}
