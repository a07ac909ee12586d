/*
 * Layout params that add per-child offset, extent and state flags. Each constructor forwards to
 * BaseLayoutParams, and the no-argument one passes WRAP_CONTENT.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChildLayoutParams extends BaseLayoutParams {
    public int offset;
    public boolean pinned;
    public int extent;
    public boolean measured;
    public boolean expanded;
    public boolean dirty;

    public ChildLayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public ChildLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ChildLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
