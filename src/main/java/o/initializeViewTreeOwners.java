/*
 * A CheckedTextView that hands drawable-state and text-appearance handling to a
 * registerForActivityResult helper. It also loads its check mark from the checkMark attribute when
 * it is built. Action-mode callbacks are wrapped before they reach the superclass, and each new
 * input connection is passed on for extra setup. The helper exists only after the superclass
 * constructor finishes, so overridden callbacks guard against it being null.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.CheckedTextView;

public final class initializeViewTreeOwners extends CheckedTextView {
    /**
     * Single-attribute set: index 0 of the styled attributes read in the constructor is the check
     * mark drawable.
     */
    public static final int[] checkMarkAttrs = {android.R.attr.checkMark};
    public final registerForActivityResult helper;

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // The helper is still null while the superclass constructor runs.
        registerForActivityResult helper = this.helper;
        if (helper != null) {
            helper.f();
        }
    }

    @Override
    public final void setCheckMarkDrawable(int i) {
        // Turns the resource id into a drawable through the view's context, then uses the drawable
        // overload, so both setters end in the same path.
        setCheckMarkDrawable(com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(getContext(), i));
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        registerForActivityResult helper = this.helper;
        // Same null guard as drawableStateChanged, for calls that arrive before the constructor
        // assigns the helper.
        if (helper != null) {
            helper.onExtraCallback(context, i);
        }
    }

    @Override
    public final void setCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        super.setCustomSelectionActionModeCallback(com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.e1(callback, this));
    }

    public initializeViewTreeOwners(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.checkedTextViewStyle);
        // The helper is assigned to the field before use, so the overridden callbacks can reach it
        // from here on; it reads the same default style attribute as the superclass.
        registerForActivityResult helper = new registerForActivityResult(this);
        this.helper = helper;
        helper.e1(attributeSet, android.R.attr.checkedTextViewStyle);
        helper.f();
        // Reads checkMark with checkedTextViewStyle as the default style, matching the superclass
        // call; the TypedArray is recycled once the drawable is taken from it.
        maybeSetPixelAspectRatio attributes = maybeSetPixelAspectRatio.onExtraCallback(getContext(), attributeSet, checkMarkAttrs, android.R.attr.checkedTextViewStyle);
        setCheckMarkDrawable(attributes.IAuthTabCallback(0));
        ((TypedArray) attributes.onExtraCallbackWithResult).recycle();
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        // The connection, editor info and view go to accessgetSslSocketFactoryOrNullp; the
        // superclass's connection object is returned as is.
        accessgetSslSocketFactoryOrNullp.onExtraCallbackWithResult(connection, editorInfo, this);
        return connection;
    }
}
