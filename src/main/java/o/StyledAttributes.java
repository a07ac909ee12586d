/*
 * A view's styled attributes read for a tint helper (no file holds it; o.BaseSeekBarHelper names
 * it): obtain reads the given attributes from the view's attribute set and theme, and
 * getThemedDrawable(index) resolves an attribute that names a drawable resource through the
 * context, so theme references inside the drawable resolve; an attribute with no value gives null.
 * The caller recycles typedArray when it is done.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public final class StyledAttributes {
    public final Context context;
    public final Object typedArray;

    public StyledAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static StyledAttributes obtain(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new StyledAttributes(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    public Drawable getThemedDrawable(int index) {
        TypedArray array = (TypedArray) this.typedArray;
        if (!array.hasValue(index)) {
            return null;
        }
        int resourceId = array.getResourceId(index, 0);
        return resourceId != 0 ? ContextCompat.getDrawable(this.context, resourceId) : array.getDrawable(index);
    }
}
