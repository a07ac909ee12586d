/*
 * Layout params subclass of ItemLayoutParams that adds a public, mutable spanInfo field, which
 * starts null; all four constructors just forward to the matching superclass constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends ItemLayoutParams {
    public GridSpan spanInfo;

    public CustomLayoutParams(int width, int height) {
        super(width, height);
    }

    public CustomLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }

    public CustomLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }
}
