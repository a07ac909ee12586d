/*
 * Provides a RippleDrawable with a black ripple color (0xFF000000), no content layer and, on
 * request, a white ColorDrawable mask. getDirtyBounds and isProjected cooperate through a flag,
 * which is set only while the superclass computes dirty bounds and only when there is no mask.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class onServiceConnected extends RippleDrawable {
    private boolean inDirtyBoundsQuery;
    public Integer tint;
    public getStableInsets insets;
    public final boolean withColorDrawable;

    public onServiceConnected(boolean withColorDrawable) {
        super(ColorStateList.valueOf(-16777216), null, withColorDrawable ? new ColorDrawable(-1) : null);
        this.withColorDrawable = withColorDrawable;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.withColorDrawable) {
            this.inDirtyBoundsQuery = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared after the superclass returns, so the flag is false again once the query
        // completes.
        this.inDirtyBoundsQuery = false;
        return dirtyBounds;
    }

    // Reports a projected ripple only while getDirtyBounds() runs without a mask.
    @Override
    public final boolean isProjected() {
        return this.inDirtyBoundsQuery;
    }
}
