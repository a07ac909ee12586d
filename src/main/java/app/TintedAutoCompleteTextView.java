/*
 * AutoCompleteTextView that supports background tinting and text drawable tints through two
 * helpers, and reads a popup background for the dropdown from the theme. The constructor applies
 * that popup background first, then creates the helpers and loads their attributes. Each override
 * forwards background, drawable-state and text-appearance changes to the helpers so the tints stay
 * applied. Null checks on the helpers cover calls made while the superclass constructor runs,
 * before the final fields are assigned.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AutoCompleteTextView;

public class TintedAutoCompleteTextView extends AutoCompleteTextView {
    // android.R.attr.popupBackground
    public static final int[] POPUP_BACKGROUND_ATTRS = {16843126};
    public final BackgroundTintHelper backgroundTintHelper;
    public final TextViewHelper textHelper;

    /**
     * Returns null when no helper exists yet, rather than a default tint list.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            return helper.getBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            return helper.getBackgroundTintMode();
        }
        return null;
    }

    public void setSupportBackgroundTintList(@androidx.annotation.Nullable ColorStateList colorStateList) {
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.setBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(@androidx.annotation.Nullable PorterDuff.Mode mode) {
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.setBackgroundTintMode(mode);
        }
    }

    /**
     * The superclass updates the drawable state first, so the helpers then tint against the new
     * state.
     */
    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.applySupportBackgroundTint();
        }
        TextViewHelper textViewHelper = this.textHelper;
        if (textViewHelper != null) {
            textViewHelper.applyDrawableTints();
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        InputConnectionUtil.configure(onCreateInputConnection, editorInfo, this);
        return onCreateInputConnection;
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // A newly set drawable resets any stored support tint in the helper.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.resetBackgroundTint();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        // The resource id is also passed to the helper so it can refresh its tint for the new
        // background.
        super.setBackgroundResource(i);
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.setBackgroundResource(i);
        }
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        super.setCustomSelectionActionModeCallback(com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.e1(callback, this));
    }

    @Override
    public void setDropDownBackgroundResource(int i) {
        setDropDownBackgroundDrawable(com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(getContext(), i));
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        TextViewHelper textViewHelper = this.textHelper;
        if (textViewHelper != null) {
            textViewHelper.onSetTextAppearance(context, i);
        }
    }

    public TintedAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        // The same default style attribute is used for the superclass and for every attribute
        // read, so theme defaults apply to all of them alike.
        super(context, attributeSet, com.telmemex.defenseland.R.attr.autoCompleteTextViewStyle);
        StyledAttributes attributes = StyledAttributes.obtain(getContext(), attributeSet, POPUP_BACKGROUND_ATTRS, com.telmemex.defenseland.R.attr.autoCompleteTextViewStyle);
        // Index 0 is the only attribute in POPUP_BACKGROUND_ATTRS; the dropdown background changes
        // only when that attribute is actually set.
        if (((TypedArray) attributes.typedArray).hasValue(0)) {
            setDropDownBackgroundDrawable(attributes.getDrawable(0));
        }
        ((TypedArray) attributes.typedArray).recycle();
        BackgroundTintHelper helper = new BackgroundTintHelper(this);
        this.backgroundTintHelper = helper;
        helper.loadFromAttributes(attributeSet, com.telmemex.defenseland.R.attr.autoCompleteTextViewStyle);
        TextViewHelper textViewHelper = new TextViewHelper(this);
        this.textHelper = textViewHelper;
        textViewHelper.loadFromAttributes(attributeSet, com.telmemex.defenseland.R.attr.autoCompleteTextViewStyle);
        // Applies the drawable tints at once, so tints loaded from XML show without waiting for a
        // state change.
        textViewHelper.applyDrawableTints();
    }
}
