/*
 * Builds a MultiAutoCompleteTextView whose background tint and text styling are delegated to two
 * helpers. The constructor reads the popupBackground attribute from the autoCompleteTextViewStyle
 * default style, then builds BackgroundTintHelper and TextStyleHelper and has each load the same
 * attributes. Later overrides forward background changes, drawable state changes and text
 * appearance changes to those helpers. Each override checks the helper for null because the
 * superclass constructor runs before these fields are assigned and may already call overridden
 * setters.
 */
package support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

public final class TintableMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
    /**
     * Single entry, so index 0 in the constructor lookup refers to popupBackground.
     */
    public static final int[] POPUP_BACKGROUND_ATTRS = {android.R.attr.popupBackground};
    public final BackgroundTintHelper backgroundHelper;
    public final TextStyleHelper textHelper;

    public TintableMultiAutoCompleteTextView(Context context, AttributeSet attributeset) {
        // The same default style attribute is used for the super call and for every attribute
        // lookup below, so all read one theme style.
        super(context, attributeset, com.telmemex.defenseland.R.attr.autoCompleteTextViewStyle);
        StyledAttributes attributes = StyledAttributes.obtainStyledAttributes(getContext(), attributeset, POPUP_BACKGROUND_ATTRS, com.telmemex.defenseland.R.attr.autoCompleteTextViewStyle);
        // The drop-down background is replaced only when the style supplies one.
        if (((TypedArray) attributes.typedArray).hasValue(0)) {
            setDropDownBackgroundDrawable(attributes.getThemedDrawable(0));
        }
        ((TypedArray) attributes.typedArray).recycle();
        // Helpers are created after the TypedArray is recycled; each reads its own attributes from
        // attributeset.
        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundTintHelper;
        backgroundTintHelper.loadFromAttributes(attributeset, com.telmemex.defenseland.R.attr.autoCompleteTextViewStyle);
        TextStyleHelper textStyleHelper = new TextStyleHelper(this);
        this.textHelper = textStyleHelper;
        textStyleHelper.loadFromAttributes(attributeset, com.telmemex.defenseland.R.attr.autoCompleteTextViewStyle);
        // Applies at once so text attributes take effect before the first draw.
        textStyleHelper.apply();
    }

    public final ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            // Returns null when the helper is not yet assigned.
            return backgroundTintHelper.getBackgroundTintList();
        }
        return null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            return backgroundTintHelper.getBackgroundTintMode();
        }
        return null;
    }

    @Override
    public final void drawableStateChanged() {
        // The superclass updates the drawable state first, so the helpers re-tint against the new
        // state.
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        TextStyleHelper textStyleHelper = this.textHelper;
        if (textStyleHelper != null) {
            textStyleHelper.apply();
        }
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorinfo) {
        InputConnection connection = super.onCreateInputConnection(editorinfo);
        // The helper gets the connection, the editor info and this view, and the connection from
        // the superclass is returned as is.
        InputConnectionHelper.bindInputConnection(connection, editorinfo, this);
        return connection;
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        // After a new background drawable, the helper resets its background tint.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.resetBackgroundTint();
        }
    }

    @Override
    public final void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            // The resource id is passed on so the helper can track it.
            backgroundTintHelper.setBackgroundResource(i);
        }
    }

    @Override
    public final void setDropDownBackgroundResource(int i) {
        // Routes through setDropDownBackgroundDrawable with the result of the call on the resource
        // id instead of the superclass resource setter.
        setDropDownBackgroundDrawable(com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(getContext(), i));
    }

    public final void setSupportBackgroundTintList(@androidx.annotation.Nullable ColorStateList colorstatelist) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            // A null list is passed on unchanged; nothing happens while the helper is null.
            backgroundTintHelper.setBackgroundTintList(colorstatelist);
        }
    }

    public final void setSupportBackgroundTintMode(@androidx.annotation.Nullable PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintMode(mode);
        }
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        TextStyleHelper textStyleHelper = this.textHelper;
        if (textStyleHelper != null) {
            // Lets the text helper apply the same appearance resource after the superclass has
            // applied it.
            textStyleHelper.applyTextAppearance(context, i);
        }
    }
}
