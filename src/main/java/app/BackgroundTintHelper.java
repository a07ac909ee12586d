/*
 * Tracks the tint of a view's background, whether it comes from the background resource, from the
 * view's own compat tint, or from the setters here, and writes the winning tint onto the current
 * background drawable. Every setter updates one of the TintInfo fields and then calls
 * applyBackgroundTint, so the drawable always reflects the latest state. loadFromAttributes seeds
 * the state from the view's style. It records the resource-derived tint in internalTintInfo and
 * pushes the attribute tint list and mode to the view itself, and applyBackgroundTint later reads
 * them back.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat$Api21Impl;

import java.util.WeakHashMap;

public final class BackgroundTintHelper {

    /**
     * Scratch holder that is reused on each apply pass to carry the tint read back from the view;
     * it is cleared before every use.
     */
    public TintInfo backgroundTintInfo;

    /**
     * -1 means no background resource is recorded; loadFromAttributes uses the same -1 default and
     * resetBackgroundTint restores it.
     */
    public int backgroundResId = -1;

    public final View view;

    public final DrawableTintManager tintManager;

    /**
     * Tint list that the tint manager resolves for the background resource; it stays null whenever
     * no such tint exists.
     */
    public TintInfo internalTintInfo;

    /**
     * Tint set through setBackgroundTintList and setBackgroundTintMode, and the only source the
     * two getters read.
     */
    public TintInfo explicitTintInfo;

    public BackgroundTintHelper(View view) {
        this.view = view;
        this.tintManager = DrawableTintManager.get();
    }

    /**
     * Precedence is the view's own tint list or mode, then the explicit tint, then the resource
     * tint. The view's tint is consulted only while a resource tint exists, and nothing happens
     * when the view has no background.
     */
    public final void applyBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background != null) {
            if (this.internalTintInfo != null) {
                // A tint set on the view itself wins over the one resolved from the background resource.
                if (this.backgroundTintInfo == null) {
                    this.backgroundTintInfo = new TintInfo();
                }
                TintInfo tintInfo = this.backgroundTintInfo;
                // The fields are cleared first so that a list or mode from an earlier pass can't
                // survive once the view no longer reports one.
                tintInfo.tintList = null;
                tintInfo.hasTintList = false;
                tintInfo.tintMode = null;
                tintInfo.hasTintMode = false;
                View view = this.view;
                WeakHashMap weakHashMap = ViewCompatState.viewMap;
                ColorStateList tintList = ViewCompat$Api21Impl.getBackgroundTintList(view);
                if (tintList != null) {
                    tintInfo.hasTintList = true;
                    tintInfo.tintList = tintList;
                }
                View view2 = this.view;
                PorterDuff.Mode tintMode = ViewCompat$Api21Impl.getBackgroundTintMode(view2);
                if (tintMode != null) {
                    tintInfo.hasTintMode = true;
                    tintInfo.tintMode = tintMode;
                }
                // If the view reports neither a list nor a mode, control falls through to the
                // explicit and resource tints below.
                if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                    DrawableTintManager.tintDrawable(background, tintInfo, this.view.getDrawableState());
                    return;
                }
            }
            // An explicit tint, even one holding only a mode, wins over the resource tint, so the
            // resource tint applies only when no setter has been called.
            TintInfo tintInfo2 = this.explicitTintInfo;
            if (tintInfo2 != null) {
                DrawableTintManager.tintDrawable(background, tintInfo2, this.view.getDrawableState());
            } else {
                TintInfo tintInfo3 = this.internalTintInfo;
                if (tintInfo3 != null) {
                    DrawableTintManager.tintDrawable(background, tintInfo3, this.view.getDrawableState());
                }
            }
        }
    }

    /**
     * hasTintMode is set even when mode is null, so a null mode still counts as an explicit
     * setting.
     */
    public final void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.explicitTintInfo == null) {
            this.explicitTintInfo = new TintInfo();
        }
        TintInfo tintInfo = this.explicitTintInfo;
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applyBackgroundTint();
    }

    /**
     * Returns null until a setter has run; it never reports the view-level or resource tint.
     */
    public final ColorStateList getBackgroundTintList() {
        TintInfo tintInfo = this.explicitTintInfo;
        if (tintInfo != null) {
            return (ColorStateList) tintInfo.tintList;
        }
        return null;
    }

    public final void setBackgroundTintList(ColorStateList colorStateList) {
        if (this.explicitTintInfo == null) {
            this.explicitTintInfo = new TintInfo();
        }
        TintInfo tintInfo = this.explicitTintInfo;
        tintInfo.tintList = colorStateList;
        tintInfo.hasTintList = true;
        applyBackgroundTint();
    }

    /**
     * With a null tint manager the resource tint is cleared rather than kept, and the lookup
     * otherwise runs while holding the manager's monitor.
     */
    public final void setBackgroundResource(int backgroundResId) {
        this.backgroundResId = backgroundResId;
        DrawableTintManager manager = this.tintManager;
        ColorStateList tintList;
        if (manager != null) {
            Context context = this.view.getContext();
            synchronized (manager) {
                tintList = manager.resourceManager.getTintList(context, backgroundResId);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTintList(tintList);
        applyBackgroundTint();
    }

    public final PorterDuff.Mode getBackgroundTintMode() {
        TintInfo tintInfo = this.explicitTintInfo;
        if (tintInfo != null) {
            return (PorterDuff.Mode) tintInfo.tintMode;
        }
        return null;
    }

    /**
     * Reads indices 0, 1 and 2 of the VIEW_BACKGROUND_HELPER style array: background resource,
     * tint list and tint mode.
     */
    public final void loadFromAttributes(AttributeSet set, int defStyleAttr) {
        View view = this.view;
        StyledAttributes attributes = StyledAttributes.obtain(view.getContext(), set,
                StyleableAttrs.VIEW_BACKGROUND_HELPER, defStyleAttr);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        try {
            if (typedArray.hasValue(0)) {
                this.backgroundResId = typedArray.getResourceId(0, -1);
                DrawableTintManager manager = this.tintManager;
                Context context = view.getContext();
                int resId = this.backgroundResId;
                ColorStateList tintList;
                synchronized (manager) {
                    tintList = manager.resourceManager.getTintList(context, resId);
                }
                // Unlike setBackgroundResource, a null lookup here leaves any existing resource
                // tint in place.
                if (tintList != null) {
                    setInternalBackgroundTintList(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                ColorStateList tintList = attributes.getColorStateList(1);
                WeakHashMap weakHashMap = ViewCompatState.viewMap;
                // The tint goes onto the view rather than into explicitTintInfo, which is why
                // applyBackgroundTint later reads it back from the view.
                ViewCompat$Api21Impl.setBackgroundTintList(view, tintList);
            }
            if (typedArray.hasValue(2)) {
                // A missing value reads as -1 and is passed to the parser together with a null
                // fallback mode.
                PorterDuff.Mode tintMode = TintModeParser.parseTintMode(typedArray.getInt(2, -1), null);
                WeakHashMap weakHashMap2 = ViewCompatState.viewMap;
                ViewCompat$Api21Impl.setBackgroundTintMode(view, tintMode);
            }
        } finally {
            ((TypedArray) attributes.typedArray).recycle();
        }
    }

    /**
     * Forgets the resource and its tint; the explicit tint set through the setters is kept.
     */
    public final void resetBackgroundTint() {
        this.backgroundResId = -1;
        setInternalBackgroundTintList(null);
        applyBackgroundTint();
    }

    /**
     * A null list discards internalTintInfo entirely, which also turns off the view-tint branch of
     * applyBackgroundTint; a non-null list reuses the existing holder.
     */
    public final void setInternalBackgroundTintList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.internalTintInfo == null) {
                this.internalTintInfo = new TintInfo();
            }
            TintInfo tintInfo = this.internalTintInfo;
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
        } else {
            this.internalTintInfo = null;
        }
        applyBackgroundTint();
    }
}
