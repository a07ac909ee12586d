/*
 * Custom view that shows a static splash: a solid theme colour with a splash bitmap centred on
 * top. The constructor picks the colour and the drawable resource. Each layout decodes the bitmap
 * once at its native size, works out a target size from the view size and the scale mode, and
 * rebuilds the two-layer background only when that size changes. Detaching from the window frees
 * both bitmaps, and a later layout decodes the bitmap again.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;

import com.telmemex.defenseland.R;

public final class setBannerBackgroundColor extends View {
    /**
     * The constructor replaces this with the theme colour before any layout, so the initial value
     * is never drawn.
     */
    private int backgroundColor = -16777216;
    /**
     * 1 shrinks the bitmap only when it is too large, 2 fits it inside the view and 3 fills the
     * view. onLayout rejects 0, and any other value keeps the native size.
     */
    private int scaleMode;
    private int splashResId;
    private Bitmap sourceBitmap;
    /**
     * May be the same object as sourceBitmap, which is why recycling checks identity first.
     */
    private Bitmap scaledBitmap;

    public setBannerBackgroundColor(Context context, int scaleMode) {
        super(context);
        this.scaleMode = scaleMode;
        getResources();
        getContext();
        this.splashResId = R.drawable.unity_static_splash;
        forceLayout();
        getResources();
        getContext();
        int color = getResources().getColor(R.color.staticSplashScreenBackgroundColor, getContext().getTheme());
        this.backgroundColor = color;
        setBackgroundColor(color);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int resId = this.splashResId;
        if (resId != 0) {
            if (this.sourceBitmap == null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Turning off density scaling keeps the file's pixel size, so the ratio and target
                // sizes below come from the real image dimensions.
                options.inScaled = false;
                this.sourceBitmap = BitmapFactory.decodeResource(getResources(), resId, options);
            }
            int width = this.sourceBitmap.getWidth();
            int height = this.sourceBitmap.getHeight();
            int viewWidth = getWidth();
            int viewHeight = getHeight();
            // A zero width or height means the view has no size yet, so nothing is built and a
            // later layout tries again.
            if (viewWidth != 0) {
                if (viewHeight == 0) {
                    return;
                }
                // Example: a 400x200 bitmap gives ratio 2.0, and a 300x300 view gives 1.0, which
                // is less than or equal to 2.0, so fitWidth is true.
                float ratio = (float) width / height;
                boolean fitWidth = ((float) viewWidth) / ((float) viewHeight) <= ratio;
                int mode = this.scaleMode;
                if (mode == 0) {
                    // Mode 0 is a precondition failure: throw null raises a NullPointerException.
                    throw null;
                }
                switch (mode - 1) {
                    case 0:
                        // Shrinks the bitmap only where it exceeds the view
                        if (viewWidth < width) {
                            // The aspect ratio is kept: a 400x200 bitmap in a 300x300 view becomes
                            // 300x150, and the height check below then leaves it unchanged.
                            height = (int) (((float) viewWidth) / ratio);
                            width = viewWidth;
                        }
                        if (viewHeight < height) {
                            width = (int) (((float) viewHeight) * ratio);
                            height = viewHeight;
                        }
                        break;
                    case 1:
                    case 2:
                        // Mode 2 fits the bitmap inside the view, mode 3 fills the view
                        if ((mode == 3) ^ fitWidth) {
                            // With fitWidth true, mode 2 takes this branch and gives 300x150. Mode
                            // 3 flips the choice and takes the else branch, giving 600x300, which
                            // covers the view and spills past its sides.
                            height = (int) (((float) viewWidth) / ratio);
                            width = viewWidth;
                        } else {
                            width = (int) (((float) viewHeight) * ratio);
                            height = viewHeight;
                        }
                        break;
                }
                Bitmap scaled = this.scaledBitmap;
                if (scaled != null) {
                    // The target size is the same as last time, so the current background already
                    // fits and nothing is rebuilt.
                    if (scaled.getWidth() == width && this.scaledBitmap.getHeight() == height) {
                        return;
                    }
                    // createScaledBitmap can return the source itself when no resizing is needed,
                    // so the old copy is recycled only when it is a separate object. This keeps
                    // the source usable.
                    if (this.scaledBitmap != this.sourceBitmap) {
                        this.scaledBitmap.recycle();
                        this.scaledBitmap = null;
                    }
                }
                this.scaledBitmap = Bitmap.createScaledBitmap(this.sourceBitmap, width, height, true);
                // Matching the bitmap density to the screen stops BitmapDrawable from resizing it
                // again, so it draws at exactly the computed width and height.
                this.scaledBitmap.setDensity(getResources().getDisplayMetrics().densityDpi);
                ColorDrawable colorDrawable = new ColorDrawable(this.backgroundColor);
                BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), this.scaledBitmap);
                // The bitmap is centred over the colour layer and any
                // fill-mode overflow is cut evenly on both sides.
                bitmapDrawable.setGravity(Gravity.CENTER);
                setBackground(new LayerDrawable(new Drawable[]{colorDrawable, bitmapDrawable}));
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both bitmaps are cleared so the next layout decodes and scales them again.
        Bitmap source = this.sourceBitmap;
        if (source != null) {
            source.recycle();
            this.sourceBitmap = null;
        }
        Bitmap scaled = this.scaledBitmap;
        if (scaled != null) {
            scaled.recycle();
            this.scaledBitmap = null;
        }
    }
}
