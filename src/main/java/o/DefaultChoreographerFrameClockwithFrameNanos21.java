/*
 * A FavoriteKt wrapper whose fill calls onExtraCallback, then forwards the list to the wrapped
 * DefaultChoreographerFrameClockchoreographer1's fill.
 */
package o;

import java.util.ArrayList;

public final class DefaultChoreographerFrameClockwithFrameNanos21 extends FavoriteKt {
    public final void fill(ArrayList list) {
        onExtraCallback();
        ((DefaultChoreographerFrameClockchoreographer1) this.onWarmupCompleted).fill(list);
    }

    public DefaultChoreographerFrameClockwithFrameNanos21(FaceKt instance) {
        super(instance);
    }
}
