/*
 * Radio button that adds tinting for its button drawable, its background and its compound
 * drawables through three helpers, each loaded from the XML attributes with radioButtonStyle as
 * the default style. The background and button setters forward to the helpers after updating the
 * view, and each drawable state change reapplies the background and compound drawable tints. Every
 * helper access is null-checked because overridden setters can run from the superclass constructor
 * before the helper fields are assigned.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;
import androidx.annotation.Nullable;

public final class TintRadioButton extends RadioButton {

    public final CompoundButtonTintHelper buttonHelper;
    public final BackgroundTintHelper backgroundHelper;
    public final TextViewHelper textHelper;

    public TintRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, com.telmemex.defenseland.R.attr.radioButtonStyle);
        this.buttonHelper = new CompoundButtonTintHelper(this);
        // Each helper is created and then loaded in turn; a field stays null until its assignment,
        // and the null checks below rely on that.
        this.buttonHelper.loadFromAttributes(attributeSet, com.telmemex.defenseland.R.attr.radioButtonStyle);
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attributeSet, com.telmemex.defenseland.R.attr.radioButtonStyle);
        this.textHelper = new TextViewHelper(this);
        this.textHelper.loadFromAttributes(attributeSet, com.telmemex.defenseland.R.attr.radioButtonStyle);
    }


    /**
     * Runs on each drawable state change, such as checked or pressed, so the tints follow the new
     * state.
     */
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        if(this.backgroundHelper != null) {
            this.backgroundHelper.applyBackgroundTint();
        }

        if(this.textHelper != null) {
            this.textHelper.applyCompoundDrawablesTints();
        }

    }

    public final ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        // Returns null only while the helper field is still unassigned.
        return backgroundHelper != null ? backgroundHelper.getBackgroundTintList() : null;
    }

    public final void setSupportBackgroundTintList(@Nullable ColorStateList colorStateList) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if(backgroundHelper != null) {
            backgroundHelper.setBackgroundTintList(colorStateList);
        }

    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        return backgroundHelper != null ? backgroundHelper.getBackgroundTintMode() : null;
    }

    public final void setSupportBackgroundTintMode(@Nullable PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if(backgroundHelper != null) {
            backgroundHelper.setBackgroundTintMode(mode);
        }

    }

    public final int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    public final void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if(backgroundHelper != null) {
            // Lets the helper reset its tint state for the newly set drawable.
            backgroundHelper.resetBackgroundTint();
        }

    }

    public final void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if(backgroundHelper != null) {
            // Forwards the resource id to the helper after the view has applied it.
            backgroundHelper.setBackgroundResource(i);
        }

    }

    public final void setButtonDrawable(int i) {
        // Delegates to the Drawable overload so the button tint toggle below also runs for
        // resource ids.
        this.setButtonDrawable(com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(this.getContext(), i));
    }

    public final void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if(buttonHelper != null) {
            // Skip the tint pass that follows the helper's own drawable update.
            if(buttonHelper.skipNextApply) {
                buttonHelper.skipNextApply = false;
            } else {
                buttonHelper.skipNextApply = true;
                buttonHelper.applyButtonTint();
            }
        }

    }

    public final ColorStateList getSupportButtonTintList() {
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        // Reads straight from the helper's fields, giving null when no helper exists.
        return buttonHelper != null ? buttonHelper.buttonTintList : null;
    }

    public final PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        return buttonHelper != null ? buttonHelper.buttonTintMode : null;
    }

    public final void setSupportButtonTintList(@Nullable ColorStateList colorStateList) {
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if(buttonHelper != null) {
            buttonHelper.buttonTintList = colorStateList;
            // Marks the tint list as explicitly set, then reapplies it to the button at once.
            buttonHelper.hasButtonTint = true;
            buttonHelper.applyButtonTint();
        }

    }

    public final void setSupportButtonTintMode(@Nullable PorterDuff.Mode mode) {
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if(buttonHelper != null) {
            buttonHelper.buttonTintMode = mode;
            // Follows the same order for the mode: store it, mark it as set, then reapply.
            buttonHelper.hasButtonTintMode = true;
            buttonHelper.applyButtonTint();
        }

    }


}
