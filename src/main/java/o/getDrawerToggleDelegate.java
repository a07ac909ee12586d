/*
 * Margin layout parameters that add a gravity and a weight index to the inherited size and
 * margins.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class getDrawerToggleDelegate extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int weightIndex;

    public getDrawerToggleDelegate(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public getDrawerToggleDelegate(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
    }

    /**
     * Copies the margins and gravity from the source but not weightIndex, which stays 0.
     */
    public getDrawerToggleDelegate(getDrawerToggleDelegate source) {
        super((ViewGroup.MarginLayoutParams) source);
        this.gravity = 0;
        this.gravity = source.gravity;
    }

    public getDrawerToggleDelegate() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so both the width and the height wrap their
        // content.
        super(-2, -2);
    }
}
