/*
 * Attaches tint handling to an ImageView: loadFromAttributes reads styled attributes once, fills
 * in the drawable if none is set, then sets tint list and tint mode through ImageViewTintCompat.
 * applyImageTint can run later to reapply tintInfo against the view's current drawable state. The
 * two methods share only the view; tintInfo is read here but never set in this class.
 */
package support;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class ImageViewTintHelper {
    /**
     * May stay null, in which case applyImageTint only wraps the drawable and applies no tint.
     */
    public DrawableTintInfo tintInfo;
    public final ImageView view;

    public ImageViewTintHelper(ImageView imageview) {
        this.view = imageview;
    }

    public final void applyImageTint() {
        ImageView imageview = this.view;
        Drawable drawable = imageview.getDrawable();
        if (drawable != null) {
            DrawableTintUtils.wrapDrawable(drawable);
        }
        if (drawable != null) {
            DrawableTintInfo tint = this.tintInfo;
            if (tint != null) {
                // Passes the live drawable state so a state-based tint picks the colour for the
                // view's current state.
                DrawableTintApplier.applyTint(drawable, tint, imageview.getDrawableState());
            }
        }
    }

    public final void loadFromAttributes(AttributeSet attributeset, int i) {
        ImageView imageview = this.view;
        StyledAttributes attributes = StyledAttributes.obtainStyledAttributes(imageview.getContext(), attributeset, Styleables.defStyleAttr, i);
        TypedArray typedarray = (TypedArray) attributes.typedArray;
        // The finally block recycles the TypedArray even if a lookup or setter throws.
        try {
            Drawable drawable = imageview.getDrawable();
            if (drawable == null) {
                int resourceId;
                // Index 1 is read only when the view has no drawable yet, and -1 means the
                // attribute is absent.
                resourceId = typedarray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(imageview.getContext(), resourceId);
                    if (drawable != null) {
                        imageview.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                DrawableTintUtils.wrapDrawable(drawable);
            }
            // Indices 2 and 3 are applied only when present, so a tint already on the view is kept
            // otherwise.
            if (typedarray.hasValue(2)) {
                ImageViewTintCompat.setTintList(imageview, attributes.getColorStateList(2));
            }
            if (typedarray.hasValue(3)) {
                // parseTintMode gets null as the fallback for a missing or unknown mode value.
                ImageViewTintCompat.setTintMode(imageview, DrawableTintUtils.parseTintMode(typedarray.getInt(3, -1), null));
            }
        } finally {
            ((TypedArray) attributes.typedArray).recycle();
        }
    }
}
