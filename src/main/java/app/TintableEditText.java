/*
 * An EditText that hands background tint, text appearance and compound drawable tint work to
 * helper objects, and reapplies those tints whenever the drawable state or the background changes.
 * Below API 28 it keeps a caller-set TextClassifier in its own holder instead of the platform
 * field, and falls back to the system classifier when none was set. Input connections and
 * selection action mode callbacks also go through helper code before the platform uses them.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

public final class TintableEditText extends EditText {
    public final BackgroundTintHelper backgroundHelper;
    public final TextClassifierHolder classifierHolder;
    public final TextAppearanceHelper textHelper;

    public TintableEditText(Context context, AttributeSet attributeSet) {
        // Both helpers read their attributes with the same default style attribute that is passed
        // to the superclass, so they see the same theme values.
        super(context, attributeSet, com.telmemex.defenseland.R.attr.editTextStyle);
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attributeSet, com.telmemex.defenseland.R.attr.editTextStyle);
        this.textHelper = new TextAppearanceHelper(this);
        this.textHelper.loadFromAttributes(attributeSet, com.telmemex.defenseland.R.attr.editTextStyle);
        // Any drawableStateChanged call made during the superclass constructor found textHelper
        // still null and skipped this step, so the tints are applied here once the attributes are
        // loaded.
        this.textHelper.applyDrawableTints();
        this.classifierHolder = new TextClassifierHolder();
        // The holder needs the view to reach a Context when it has to look up the system
        // classifier.
        this.classifierHolder.view = this;
    }

    public final ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        // Fields are still null while the superclass constructor runs, and that constructor can
        // call overridden methods, so every helper access in this class is null-checked.
        if (backgroundHelper != null) {
            return backgroundHelper.getBackgroundTintList();
        }
        return null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.getBackgroundTintMode();
        }
        return null;
    }

    @Override
    public final Editable getText() {
        if (Build.VERSION.SDK_INT >= 28) {
            return super.getText();
        }
        return getEditableText();
    }

    @Override
    public final TextClassifier getTextClassifier() {
        // Below API 28 a classifier set through setTextClassifier wins; otherwise the system
        // TextClassificationManager supplies one, and TextClassifier.NO_OP is returned when that
        // service is missing.
        if (Build.VERSION.SDK_INT < 28) {
            TextClassifierHolder holder = this.classifierHolder;
            if (holder != null) {
                TextClassifier textClassifier = (TextClassifier) holder.textClassifier;
                if (textClassifier == null) {
                    TextClassificationManager textClassificationManager = ((TextView) holder.view).getContext().getSystemService(TextClassificationManager.class);
                    return textClassificationManager != null ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
                }
                return textClassifier;
            }
        }
        return super.getTextClassifier();
    }

    public final void setSupportBackgroundTintList(@Nullable ColorStateList colorStateList) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setBackgroundTintList(colorStateList);
        }
    }

    public final void setSupportBackgroundTintMode(@Nullable PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setBackgroundTintMode(mode);
        }
    }

    @Override
    public final void setTextClassifier(@Nullable TextClassifier textClassifier) {
        if (Build.VERSION.SDK_INT < 28) {
            TextClassifierHolder holder = this.classifierHolder;
            if (holder != null) {
                // On these versions the value lives only in the holder, so super.setTextClassifier
                // is not reached while the holder exists.
                holder.textClassifier = textClassifier;
                return;
            }
        }
        super.setTextClassifier(textClassifier);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // The background tint is reapplied on every state change so that a ColorStateList tint
            // follows pressed, focused and similar states.
            backgroundHelper.applyBackgroundTint();
        }
        TextAppearanceHelper textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyDrawableTints();
        }
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection inputConnection = super.onCreateInputConnection(editorInfo);
        // The helper is given the connection and editorInfo, but the connection from super is
        // returned unchanged, including when it is null.
        InputConnectionHelper.onCreateInputConnection(inputConnection, editorInfo, this);
        return inputConnection;
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // This runs after super so that the helper acts on the drawable that is now installed.
            backgroundHelper.resetBackgroundTint();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // The helper receives the resource id only after super has installed that background.
            backgroundHelper.setBackgroundResource(resId);
        }
    }

    @Override
    public final void setCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        // The platform receives whatever ICustomTabsCallbackStubProxy.e1 returns for the given
        // callback and this view, not the callback itself.
        super.setCustomSelectionActionModeCallback(com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.e1(callback, this));
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        TextAppearanceHelper textHelper = this.textHelper;
        if (textHelper != null) {
            // After super applies the appearance, the helper processes the same resource so that
            // its own state stays in step.
            textHelper.onSetTextAppearance(context, resId);
        }
    }
}
