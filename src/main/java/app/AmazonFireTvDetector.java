/*
 * Works out once whether the device is an Amazon Fire TV model running API level R or lower, and
 * caches the answer in a volatile Boolean. getInstance builds one shared detector with
 * double-checked locking. The constructor runs the check at once, so the cache is already filled
 * before the first caller asks.
 */
package app;

import android.content.Context;
import android.os.Build;

public final class AmazonFireTvDetector {
    public static volatile AmazonFireTvDetector instance;
    public final Context appContext;
    public volatile Boolean cachedFireTv;
    public volatile Boolean unusedCache;

    public AmazonFireTvDetector(Context context) {
        appContext = context;
        isAmazonFireTv();
    }

    /**
     * Once an instance exists, the context passed to later calls is ignored.
     */
    public static AmazonFireTvDetector getInstance(Context context) {
        if (instance == null) {
            synchronized (AmazonFireTvDetector.class) {
                if (instance == null) {
                    instance = new AmazonFireTvDetector(context);
                }
            }
        }
        return instance;
    }

    public final boolean isAmazonFireTv() {
        if (cachedFireTv != null) {
            return cachedFireTv;
        }

        synchronized (this) {
            if (cachedFireTv != null) {
                return cachedFireTv;
            }

            boolean isFireTv = false;

            // With no context the answer is fixed at false and cached.
            if (appContext == null) {
                cachedFireTv = false;
                return false;
            }

            // All three must hold: manufacturer "Amazon" in any case, a model name starting with
            // "aft" after lowercasing, and an SDK level no higher than R; a Fire TV on a newer
            // level gives false.
            if ((Build.MANUFACTURER.equalsIgnoreCase("Amazon")) &&
                (Build.MODEL.toLowerCase().startsWith("aft")) &&
                (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R)) {
                isFireTv = true;
            }

            cachedFireTv = isFireTv;
            return cachedFireTv;
        }
    }
}
