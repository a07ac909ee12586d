/*
 * Margin layout parameters that also carry a float weight and an int gravity, read from XML
 * attributes or defaulted when built in code.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {

    public float weight = 0;

    public int gravity = -1;

    public WeightedLayoutParams(Context aContext, AttributeSet aAttrs) {
        super(aContext, aAttrs);

        TypedArray array = aContext.obtainStyledAttributes(aAttrs, StyleableArrays.weightedLayout);
        // Index 3 of the styleable array feeds weight and index 0 feeds gravity; absent attributes
        // keep 0 and -1, and the array must be recycled after reading.
        weight = array.getFloat(3, 0);
        gravity = array.getInt(0, -1);
        array.recycle();
    }

    public WeightedLayoutParams(int width) {
        super(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        weight = 0;
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }
}
