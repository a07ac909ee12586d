/*
 * Turns the indeterminate and progress drawables from a seek bar's attributes into tiled forms
 * before installing them on the view. loadFromAttributes reads both and rebuilds an animation
 * frame by frame. It passes each drawable to tileDrawable, which recurses through layer lists and
 * replaces bitmaps with repeating bitmap shapes. The progress layers are wrapped in clip drawables
 * so that each one shows in proportion to its level.
 */
package o;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsSeekBar;

public class BaseSeekBarHelper {
    public static final int[] PROGRESS_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Holds the first bitmap that tileDrawable meets; later bitmaps do not replace it.
     */
    public Object cachedBitmap;
    /**
     * Must be an AbsSeekBar before loadFromAttributes runs; the no-argument constructor leaves it
     * null.
     */
    public View view;

    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        AbsSeekBar absSeekBar = (AbsSeekBar) this.view;
        StyledAttributes attributes = StyledAttributes.obtain(absSeekBar.getContext(), attributeSet, PROGRESS_ATTRS, defStyleAttr);
        Drawable themedDrawable = attributes.getThemedDrawable(0);
        if (themedDrawable != null) {
            if (themedDrawable instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) themedDrawable;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                // A new AnimationDrawable is built because its frames are replaced; the one-shot
                // mode and each frame's duration are copied from the original.
                AnimationDrawable tiledAnimation = new AnimationDrawable();
                tiledAnimation.setOneShot(animationDrawable.isOneShot());
                for (int frame = 0; frame < numberOfFrames; frame++) {
                    Drawable tileDrawable = tileDrawable(animationDrawable.getFrame(frame), true);
                    // Level 10000 is the top of the drawable level range, so each clipped frame is
                    // shown in full.
                    tileDrawable.setLevel(10000);
                    tiledAnimation.addFrame(tileDrawable, animationDrawable.getDuration(frame));
                }
                tiledAnimation.setLevel(10000);
                themedDrawable = tiledAnimation;
            }
            absSeekBar.setIndeterminateDrawable(themedDrawable);
        }
        Drawable progressDrawable = attributes.getThemedDrawable(1);
        if (progressDrawable != null) {
            // The top-level progress drawable is not clipped; only its progress and
            // secondaryProgress layers are, through the layer recursion.
            absSeekBar.setProgressDrawable(tileDrawable(progressDrawable, false));
        }
        ((TypedArray) attributes.typedArray).recycle();
    }

    public Drawable tileDrawable(Drawable drawable, boolean clip) {
        Drawable drawable2 = drawable;
        if (drawable2 instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable2;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only layers with the progress or secondaryProgress id are clipped; background
                // and other layers stay whole.
                drawableArr[i] = tileDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable tiledLayers = new LayerDrawable(drawableArr);
            for (int i = 0; i < numberOfLayers; i++) {
                // Ids are copied to the new layer list so that code finding layers by id still
                // finds them.
                tiledLayers.setId(i, layerDrawable.getId(i));
            }
            return tiledLayers;
        } else if (drawable2 instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable2;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.cachedBitmap == null) {
                this.cachedBitmap = bitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, (RectF) null, (float[]) null));
            // The bitmap repeats horizontally and its edge pixels stretch vertically, inside a
            // rectangle whose corners all have a radius of 5 pixels.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
                return new ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
            }
            return shapeDrawable;
        } else {
            // Any other drawable type is returned unchanged.
            return drawable2;
        }
    }

    public BaseSeekBarHelper(AbsSeekBar absSeekBar) {
        this.view = absSeekBar;
    }

    public BaseSeekBarHelper() {
    }
}
