/*
 * Renders an app drawable resource into a 24dp square bitmap, stores it as a WebP file under the
 * cache directory tt_ad/app_icon, and lets callers check for or open that file. refreshIcon
 * compares the app version code and resource id with values saved in shared preferences, then
 * renders on TaskExecutor and saves both values only after a successful write. The write goes to a
 * temporary file that is renamed into place, so a partial write never lands at app_icon.webp.
 */
package com.bytedance.sdk.openadsdk.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.bytedance.sdk.openadsdk.storage.sp.SpHelper;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.SlotUtils;
import com.bytedance.sdk.openadsdk.utils.TaskExecutor;
import com.safedk.android.internal.partials.PangleFilesBridge;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppIconCache {

    /**
     * Set by the first refreshIcon call with a nonzero id and never reset, so later calls in the
     * same process return at once, even if that first refresh was skipped or failed.
     */
    private static final AtomicBoolean started = new AtomicBoolean(false);

    public static boolean hasCachedIcon() {
        final File file = getIconFile();
        return file != null && file.exists() && file.length() > 0;
    }

    private static long getCachedVersionCode() {
        try {
            final String ver = SlotUtils.getAppVersionCode();
            if (!TextUtils.isEmpty(ver)) {
                // A non-numeric string makes parseLong throw, which is caught, so both that case
                // and an empty value yield -1.
                return Long.parseLong(ver);
            }
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 114);
        }
        return -1L;
    }

    public static InputStream openCachedIcon() {
        final File file = getIconFile();
        // A zero-length file counts as absent, matching hasCachedIcon.
        if (file == null || !file.exists() || file.length() <= 0) {
            return null;
        }
        try {
            return new FileInputStream(file);
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 93);
            e.getMessage();
            return null;
        }
    }

    public static void refreshIcon(final int iconResId) {
        if (iconResId == 0) {
            return;
        }
        if (!started.compareAndSet(false, true)) {
            return;
        }

        final long currentVersionCode = getCachedVersionCode();
        final long cachedVersionCode = SpHelper.getLong("sp_global_file", "app_icon_cached_version_code", -1L);
        final int cachedIcon = SpHelper.getInt("sp_global_file", "app_icon_cached_icon_id", 0);
        // Example: stored version 120, current version 120 and a stored icon id equal to iconResId
        // mean the file is current and nothing is scheduled. A never-saved id reads as 0, which
        // cannot equal a nonzero iconResId.
        if (cachedVersionCode == currentVersionCode && cachedIcon == iconResId) {
            return;
        }

        try {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (cacheIcon(iconResId)) {
                        SpHelper.put("sp_global_file", "app_icon_cached_version_code", Long.valueOf(currentVersionCode));
                        SpHelper.put("sp_global_file", "app_icon_cached_icon_id", Integer.valueOf(iconResId));
                    }
                }
            });
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 73);
            e.getMessage();
        }
    }

    public static boolean cacheIcon(int iconResId) {
        return saveIconToCache(iconResId);
    }

    private static boolean saveIconToCache(int iconResId) {
        final Context context = AppContext.getContext();
        if (context == null) {
            return false;
        }

        final File dir = FileUtils.getCacheDir(context, "tt_ad/app_icon");
        if (dir == null) {
            return false;
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }

        final File output = new File(dir, "app_icon.webp");
        final File tmp = new File(dir, "app_icon.webp.tmp");

        Bitmap bitmap = null;
        OutputStream out = null;
        try {
            final Drawable drawable = context.getDrawable(iconResId);
            if (drawable == null) {
                return false;
            }

            // The size follows screen density, so the pixel count varies by device.
            final int sizePx = DimensionUtils.dpToPx(context, 24.0f);
            if (sizePx <= 0) {
                return false;
            }

            bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, sizePx, sizePx);
            drawable.draw(canvas);

            // Clears any temp file left by an earlier failed run before writing.
            tmp.delete();
            out = PangleFilesBridge.fileOutputStreamCtor(tmp);
            // WEBP_LOSSLESS exists only from API level 30; older levels use the WEBP format at
            // quality 100.
            if (Build.VERSION.SDK_INT >= 30) {
                bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSLESS, 100, out);
            } else {
                bitmap.compress(Bitmap.CompressFormat.WEBP, 100, out);
            }
            out.flush();
            // Closing before the rename pushes the data out before the file is moved; out is
            // nulled so the finally block does not close it twice.
            closeQuietly(out);
            out = null;

            // The old file is removed first because renameTo can fail when the target exists. If
            // the rename still fails, the temp file is dropped and no icon remains.
            output.delete();
            if (!tmp.renameTo(output)) {
                tmp.delete();
                return false;
            }
            return true;
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 167);
            e.getMessage();
            tmp.delete();
            return false;
        } finally {
            // Closes the stream only on early exits or errors, and frees the bitmap's pixel memory
            // on every path.
            closeQuietly(out);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    private static File getIconFile() {
        final Context context = AppContext.getContext();
        if (context == null) {
            return null;
        }
        final File dir = FileUtils.getCacheDir(context, "tt_ad/app_icon");
        if (dir == null) {
            return null;
        }
        return new File(dir, "app_icon.webp");
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 185);
        }
    }
}
