/*
 * Extends the progress-drawable setup with a second drawable that is stamped once per step along a
 * seek bar. loadFromAttributes reads the seek bar style, sets the view's thumb, keeps the drawable
 * from index 1 in the thumb field and records any tint list or tint mode. updateThumbTint
 * reapplies that tint whenever the drawable or the tint changes, and drawTicks paints the stored
 * drawable at every step while the seek bar draws.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.WeakHashMap;

public final class ThumbDrawableHelper extends BaseSeekBarHelper {
    public final CompatSeekBar panel;
    /**
     * Holds the drawable read from attribute index 1; drawTicks draws this one, not the seek bar's
     * own thumb.
     */
    public Drawable thumb;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTint = false;
    public boolean hasTintMode = false;

    @Override // o.BaseSeekBarHelper
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        // The i argument is not used; the seek bar style attribute is always passed up instead.
        super.loadFromAttributes(attributeSet, com.telmemex.defenseland.R.attr.seekBarStyle);
        CompatSeekBar seekBar = this.panel;
        StyledAttributes attributes = StyledAttributes.obtain(seekBar.getContext(), attributeSet, Styleables.SEEK_BAR, com.telmemex.defenseland.R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        Drawable themedDrawable = attributes.getThemedDrawable(0);
        if (themedDrawable != null) {
            seekBar.setThumb(themedDrawable);
        }
        Drawable tickMark = attributes.getDrawable(1);
        Drawable drawable = this.thumb;
        if (drawable != null) {
            // Detaching the old drawable stops it from invalidating the seek bar after it has been
            // replaced.
            drawable.setCallback((Drawable.Callback) null);
        }
        this.thumb = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(seekBar);
            // Reading the static field makes sure ViewSupport is initialized.
            WeakHashMap map = ViewSupport.weakViews;
            DrawableDirection.setLayoutDirection(tickMark, seekBar.getLayoutDirection());
            // A stateful drawable takes the view's current state now, so it matches the view at
            // once instead of at the next state change.
            if (tickMark.isStateful()) {
                tickMark.setState(seekBar.getDrawableState());
            }
            updateThumbTint();
        }
        seekBar.invalidate();
        if (typedArray.hasValue(3)) {
            this.tintMode = TintModeParser.parseTintMode(typedArray.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tintList = attributes.getColorStateList(2);
            this.hasTint = true;
        }
        ((TypedArray) attributes.typedArray).recycle();
        // The tint values are read after the drawable is installed, so the tint is applied again
        // here to cover them.
        updateThumbTint();
    }

    public final void updateThumbTint() {
        Drawable drawable = this.thumb;
        if (drawable != null) {
            if (this.hasTint || this.hasTintMode) {
                // Mutating gives this drawable its own state, so tinting it does not change other
                // drawables loaded from the same resource.
                Drawable mutate = drawable.mutate();
                this.thumb = mutate;
                if (this.hasTint) {
                    DrawableTint.setTintList(mutate, this.tintList);
                }
                if (this.hasTintMode) {
                    DrawableTint.setTintMode(this.thumb, this.tintMode);
                }
                if (this.thumb.isStateful()) {
                    this.thumb.setState(this.panel.getDrawableState());
                }
            }
        }
    }

    public ThumbDrawableHelper(CompatSeekBar seekBar) {
        super(seekBar);
        this.panel = seekBar;
    }

    public final void drawTicks(Canvas canvas) {
        int i;
        int i2;
        Drawable drawable = this.thumb;
        if (drawable != null) {
            CompatSeekBar seekBar = this.panel;
            int max = seekBar.getMax();
            // With max at 0 or 1 nothing is drawn.
            if (max > 1) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                if (intrinsicWidth >= 0) {
                    i = intrinsicWidth / 2;
                } else {
                    // A negative intrinsic size means the drawable has no fixed size, so the
                    // half-extent falls back to 1, giving a 2 by 2 box.
                    i = 1;
                }
                if (intrinsicHeight >= 0) {
                    i2 = intrinsicHeight / 2;
                } else {
                    i2 = 1;
                }
                drawable.setBounds(-i, -i2, i, i2);
                // Example: a width of 220 with left and right padding of 10 and max 4 gives a
                // spacing of 50. The max+1 = 5 copies land at x 10, 60, 110, 160 and 210, all
                // centred vertically.
                float width = ((float) ((seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight())) / ((float) max);
                int save = canvas.save();
                canvas.translate((float) seekBar.getPaddingLeft(), (float) (seekBar.getHeight() / 2));
                for (int i4 = 0; i4 <= max; i4++) {
                    drawable.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
