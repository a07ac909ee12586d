/*
 * ImageButton that supports background and image tinting through two helpers: BackgroundTintHelper
 * handles the background, and ImageButtonHelper handles the image, keeping its tint settings in a
 * TintInfo created on first use. Each setter that changes the background or image first lets
 * ImageButton do its work, then tells the matching helper to reset or refresh.
 * drawableStateChanged refreshes both helpers, so tints follow state changes. Java lets the
 * superclass constructor reach these overrides before the helper fields are assigned, which is why
 * most of them check the helpers for null.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public final class TintableImageButton extends ImageButton {
    public final BackgroundTintHelper backgroundTintHelper;
    public final ImageButtonHelper imageHelper;

    public TintableImageButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        BackgroundTintHelper backgroundTintHelper2 = new BackgroundTintHelper(this);
        this.backgroundTintHelper = backgroundTintHelper2;
        // Each helper reads its own attributes from the same set and default style attribute, and
        // the background is read first.
        backgroundTintHelper2.loadFromAttributes(attributeSet, i);
        ImageButtonHelper imageButtonHelper = new ImageButtonHelper(this);
        this.imageHelper = imageButtonHelper;
        imageButtonHelper.loadFromAttributes(attributeSet, i);
    }

    public final ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getBackgroundTintList();
        }
        return null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getBackgroundTintMode();
        }
        return null;
    }

    public final ColorStateList getSupportImageTintList() {
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        if (imageButtonHelper != null) {
            // A missing TintInfo means no image tint has ever been set, so null is returned.
            if (imageButtonHelper.tintInfo != null) {
                return (ColorStateList) imageButtonHelper.tintInfo.tintList;
            }
            return null;
        }
        return null;
    }

    public final PorterDuff.Mode getSupportImageTintMode() {
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        if (imageButtonHelper != null) {
            if (imageButtonHelper.tintInfo != null) {
                return (PorterDuff.Mode) imageButtonHelper.tintInfo.tintMode;
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // When the background is a ripple, the button reports no overlapping rendering so the
        // ripple can draw without an offscreen layer; otherwise ImageButton decides.
        return !(this.imageHelper.imageView.getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            // A directly set drawable makes the helper reset its background tint state, whereas
            // setBackgroundResource passes the resource id on instead.
            backgroundTintHelper.resetBackgroundTint();
        }
    }

    @Override
    public final void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundResource(i);
        }
    }

    @Override
    public final void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        if (imageButtonHelper != null) {
            imageButtonHelper.refresh();
        }
    }

    @Override
    public final void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        if (imageButtonHelper != null) {
            imageButtonHelper.refresh();
        }
    }

    @Override
    public final void setImageResource(int i) {
        // Unlike the other image setters, this one skips super and loads the drawable itself, so
        // it needs imageHelper to be already assigned.
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        ImageView imageView = imageButtonHelper.imageView;
        // Resource id 0 clears the image instead of trying to load it.
        if (i != 0) {
            Drawable f = com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(imageView.getContext(), i);
            if (f != null) {
                // A loaded drawable goes through DrawableUtils.fixDrawable before it is shown; a
                // null result from the loader simply shows no image.
                DrawableUtils.fixDrawable(f);
            }
            imageView.setImageDrawable(f);
        } else {
            imageView.setImageDrawable(null);
        }
        // The refresh runs after the new drawable is in place, so the current tint applies to it.
        imageButtonHelper.refresh();
    }

    @Override
    public final void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        if (imageButtonHelper != null) {
            imageButtonHelper.refresh();
        }
    }

    public final void setSupportBackgroundTintList(@Nullable ColorStateList colorStateList) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintList(colorStateList);
        }
    }

    public final void setSupportBackgroundTintMode(@Nullable PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintMode(mode);
        }
    }

    public final void setSupportImageTintList(@Nullable ColorStateList colorStateList) {
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        if (imageButtonHelper != null) {
            // One TintInfo holds both list and mode, so setting one leaves the other as it was.
            if (imageButtonHelper.tintInfo == null) {
                imageButtonHelper.tintInfo = new TintInfo();
            }
            imageButtonHelper.tintInfo.tintList = colorStateList;
            // hasTintList becomes true even when the list is null, marking the list as explicitly
            // set.
            imageButtonHelper.tintInfo.hasTintList = true;
            imageButtonHelper.refresh();
        }
    }

    public final void setSupportImageTintMode(@Nullable PorterDuff.Mode mode) {
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        if (imageButtonHelper != null) {
            if (imageButtonHelper.tintInfo == null) {
                imageButtonHelper.tintInfo = new TintInfo();
            }
            imageButtonHelper.tintInfo.tintMode = mode;
            // hasTintMode becomes true even for a null mode, and the refresh then applies the
            // change.
            imageButtonHelper.tintInfo.hasTintMode = true;
            imageButtonHelper.refresh();
        }
    }

    @Override
    public final void drawableStateChanged() {
        // super runs first so the drawables already hold their new state when both helpers re-tint
        // them.
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.refreshTint();
        }
        ImageButtonHelper imageButtonHelper = this.imageHelper;
        if (imageButtonHelper != null) {
            imageButtonHelper.refresh();
        }
    }
}
