/*
 * Turns image bytes into Bitmaps, using a density hint, optional 16-bit colour and, when a config
 * flag is on, a power-of-two downsample chosen from a bounds-only first pass. decodeScaled builds
 * the options and calls decodeBytes once or twice. decodeBytes does the actual decode and logs its
 * cost.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzbl;
import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

public final class ImageDecoder {
    public final zzbl logger;
    public final BaseMenuPresenter popup;
    public final Executor executor;

    /**
     * Times a single decode and logs width, height, allocation bytes, milliseconds and whether it
     * ran on the main thread, but only when a Bitmap came back. A bounds-only pass returns null,
     * so it is never logged.
     */
    public final Bitmap decodeBytes(final byte[] array, final BitmapFactory.Options options) {
        // null check on the presenter
        ((DefaultMenuPresenter)this.popup).getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final Bitmap decodeByteArray = BitmapFactory.decodeByteArray(array, 0, array.length, options);
        final long elapsedRealtime2 = SystemClock.elapsedRealtime();
        if (decodeByteArray != null) {
            final long n = elapsedRealtime2 - elapsedRealtime;
            final int width = decodeByteArray.getWidth();
            final int height = decodeByteArray.getHeight();
            final int allocationByteCount = decodeByteArray.getAllocationByteCount();
            final boolean b = Looper.getMainLooper().getThread() == Thread.currentThread();
            final int length = String.valueOf(width).length();
            final int length2 = String.valueOf(height).length();
            final int length3 = String.valueOf(allocationByteCount).length();
            final int length4 = String.valueOf(n).length();
            final int length5 = String.valueOf(b).length();
            // Capacity is the 50 fixed characters plus the digit count of each value, so the
            // builder never has to grow.
            final StringBuilder sb = new StringBuilder(length + 20 + length2 + 8 + length3 + 7 + 15 + length4 + length5);
            sb.append("Decoded image w: ");
            sb.append(width);
            sb.append(" h:");
            sb.append(height);
            sb.append(" bytes: ");
            sb.append(allocationByteCount);
            sb.append(" time: ");
            sb.append(n);
            sb.append(" on ui thread: ");
            sb.append(b);
            zze.zza(sb.toString());
        }
        return decodeByteArray;
    }
    
    public ImageDecoder(final zzbl logger, final BaseMenuPresenter popup, final DecodeExecutor executor) {
        this.logger = logger;
        this.popup = popup;
        this.executor = executor;
    }
    
    /**
     * n scales the 160 baseline density, so 2.0 gives inDensity 320. When b is false, RGB_565
     * stores 2 bytes per pixel instead of 4 and drops alpha.
     */
    public final Bitmap decodeScaled(final byte[] array, final double n, final boolean b) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDensity = (int)(n * 160.0);
        if (!b) {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        if ((Boolean) zzba.zzc().get(ConfigFlags.imageDownsampling)) {
            // With this flag set, decodeByteArray only fills outWidth and outHeight, so the pixel
            // budget can be checked before allocating.
            options.inJustDecodeBounds = true;
            this.decodeBytes(array, options);
            // Must be cleared again, or the final decode would also return null.
            options.inJustDecodeBounds = false;
            final int n2 = options.outWidth * options.outHeight;
            // Sample size is 1 << ((33 - nlz(q)) / 2), where q = (pixels - 1) / limit. For
            // 4,000,000 pixels and a limit of 1,000,000, q=3 and nlz=30, giving 1<<1 = 2, which
            // cuts pixels fourfold. When q=0, the sample size is 1. A non-positive product skips
            // sampling.
            if (n2 > 0) {
                // power-of-two sample size derived from the ratio of pixels to the configured limit
                options.inSampleSize = 1 << (33 - Integer.numberOfLeadingZeros((n2 - 1) / (Integer) zzba.zzc().get(ConfigFlags.downsamplePixelLimit))) / 2;
            }
        }
        return this.decodeBytes(array, options);
    }
}
