/*
 * Loads typefaces through a font provider query and caches them by key in a 16-entry cache.
 * loadTypeface returns a cached typeface when one exists. Otherwise it folds the query status and
 * each font file's code into a single result code, and builds and caches a typeface only when that
 * code is 0. The executor, LOCK and pendingRequests are set up here but are not used by
 * loadTypeface.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    public static final TypefaceCache cache = new TypefaceCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object LOCK;
    public static final RequestQueue pendingRequests;

    static {
        LoaderThreadFactory threadFactory = new LoaderThreadFactory();
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Core size 0 with a maximum of 1 and an unbounded queue means tasks run one at a time on
        // a single thread. That thread ends after 10000 ms idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        LOCK = new Object();
        pendingRequests = new RequestQueue(0);
    }

    public static TypefaceResult loadTypeface(String str, Context context, FontRequest fontRequest, int i) {
        // Stays 1 when the query succeeds without any font files.
        int i2 = 1;
        Typeface typeface = (Typeface) cache.get(str);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        try {
            FontInfo query = FontProviderLoader.query(context, fontRequest);
            FontFile[] data = (FontFile[]) query.fontFiles;
            int i4 = query.statusCode;
            // Status 1 maps to -2 and any other nonzero status to -3. File codes are checked only
            // when the status is 0.
            if (i4 != 0) {
                if (i4 == 1) {
                    i2 = -2;
                } else {
                    i2 = -3;
                }
            } else if (data != null && data.length != 0) {
                i2 = 0;
                int length = data.length;
                int i5 = 0;
                while (i5 < length) {
                    int resultCode = data[i5].resultCode;
                    if (resultCode != 0) {
                        if (resultCode >= 0) {
                            i2 = resultCode;
                        } else {
                            i2 = -3;
                        }
                        break;
                    }
                    i5++;
                }
            }
            // Any nonzero code, including 1 for a null or empty file list, returns without
            // loading.
            if (i2 != 0) {
                return new TypefaceResult(i2);
            }
            Typeface typeface2 = FontFileLoader.INSTANCE.loadFromFiles(context, data, i);
            // Only a successful load is cached, so a failed key is queried again on the next call.
            if (typeface2 != null) {
                cache.put(str, typeface2);
                return new TypefaceResult(typeface2);
            }
            return new TypefaceResult(-3);
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException from the query becomes code -1.
            return new TypefaceResult(-1);
        }
    }
}
