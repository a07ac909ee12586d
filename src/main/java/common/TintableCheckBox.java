/*
 * CheckBox that adds tinting for its button drawable, its background and its compound drawables
 * through three helpers built in the constructor. Tint setters and getters forward to the matching
 * helper, drawable and background setters inform it after the view changes, and state changes
 * reapply the background and compound drawable tints. Every helper use is null-checked because the
 * CheckBox constructor can call the overridden setters before the helper fields are assigned.
 */
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

public final class TintableCheckBox extends CheckBox {
    /**
     * Holds the button tint list and mode together with the hasButtonTint and hasButtonTintMode
     * flags.
     */
    public final ButtonTintHelper buttonTintHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public final TextViewTintHelper compoundButtonHelper;

    @Override // android.view.View
    public final void setBackgroundResource(int resid) {
        // The superclass applies the resource first, so the helper is given the id of the
        // background already in place.
        super.setBackgroundResource(resid);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundResource(resid);
        }
    }

    @Override // android.view.View
    public final void setBackgroundDrawable(Drawable background) {
        // Unlike the resource overload, a direct drawable makes the helper reset its background
        // tint instead of receiving an id.
        super.setBackgroundDrawable(background);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.resetBackgroundTint();
        }
    }

    /**
     * A null tint is passed on as is; the call is ignored while the helper does not yet exist.
     */
    public final void setSupportBackgroundTintList(@androidx.annotation.Nullable ColorStateList tint) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintList(tint);
        }
    }

    public final ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getBackgroundTintList();
        }
        // Null here can mean the helper is not built yet, not only that no tint was set.
        return null;
    }

    public final void setSupportBackgroundTintMode(@androidx.annotation.Nullable PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintMode(tintMode);
        }
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getBackgroundTintMode();
        }
        return null;
    }

    @Override // android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        TextViewTintHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            compoundButtonHelper.applyCompoundDrawablesTints();
        }
    }

    public final void setSupportButtonTintList(@androidx.annotation.Nullable ColorStateList tint) {
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            // The list is stored and the flag raised even for a null tint, then applied at once
            // instead of waiting for the next state change.
            buttonTintHelper.buttonTintList = tint;
            buttonTintHelper.hasButtonTint = true;
            buttonTintHelper.applyButtonTint();
        }
    }

    public final ColorStateList getSupportButtonTintList() {
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            return buttonTintHelper.buttonTintList;
        }
        return null;
    }

    public final void setSupportButtonTintMode(@androidx.annotation.Nullable PorterDuff.Mode tintMode) {
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            buttonTintHelper.buttonTintMode = tintMode;
            buttonTintHelper.hasButtonTintMode = true;
            buttonTintHelper.applyButtonTint();
        }
    }

    public final PorterDuff.Mode getSupportButtonTintMode() {
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            return buttonTintHelper.buttonTintMode;
        }
        return null;
    }

    @Override // android.widget.TextView
    public final int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    @Override // android.widget.CompoundButton
    public final void setButtonDrawable(int resId) {
        // Resolves the id into a Drawable using the view's context, then goes through the Drawable
        // overload so button tinting follows one path.
        setButtonDrawable(com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(getContext(), resId));
    }

    @Override // android.widget.CompoundButton
    public final void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        ButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            // Skip one re-apply so a drawable set by the helper itself does not loop.
            if (buttonTintHelper.skipNextApply) {
                buttonTintHelper.skipNextApply = false;
                return;
            }
            buttonTintHelper.skipNextApply = true;
            buttonTintHelper.applyButtonTint();
        }
    }

    public TintableCheckBox(Context context, AttributeSet attrs) {
        // The checkboxStyle theme attribute is the default style for the view, and each helper
        // loads its attributes with that same default.
        super(context, attrs, com.telmemex.defenseland.R.attr.checkboxStyle);
        // Helpers are assigned in the order button, background, compound drawables; a setter
        // called while an earlier helper loads attributes sees the later fields as null and skips
        // them.
        ButtonTintHelper buttonHelper = new ButtonTintHelper(this);
        this.buttonTintHelper = buttonHelper;
        buttonHelper.loadFromAttributes(attrs, com.telmemex.defenseland.R.attr.checkboxStyle);
        BackgroundTintHelper backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundTintHelper = backgroundHelper;
        backgroundHelper.loadFromAttributes(attrs, com.telmemex.defenseland.R.attr.checkboxStyle);
        TextViewTintHelper textHelper = new TextViewTintHelper(this);
        this.compoundButtonHelper = textHelper;
        textHelper.loadFromAttributes(attrs, com.telmemex.defenseland.R.attr.checkboxStyle);
    }
}
