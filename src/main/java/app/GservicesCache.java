/*
 * Caches values read from the Gservices content provider and drops them when the provider reports
 * a change. ensureInitialized must run before use. Its first call creates the cache and a fresh
 * token and registers a GservicesChangeObserver, and later calls clear every map once that
 * observer has set cacheCleared. Writers pass the token they held, so a value fetched before a
 * reset is not stored.
 */
package app;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public abstract class GservicesCache {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    static {
        Uri.parse("content://com.google.android.gsf.gservices/prefix");
    }

    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so "YES" and "On" match as true and "OFF" as false.
     * Other text matches neither pattern.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
    public static final AtomicBoolean cacheCleared = new AtomicBoolean();
    public static final HashMap firstDerivedCache = new HashMap<>();
    public static final HashMap secondDerivedCache = new HashMap<>();
    public static final HashMap thirdDerivedCache = new HashMap<>();
    public static final HashMap fourthDerivedCache = new HashMap<>();
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    /**
     * Replaced with a new Object on creation and on every reset, then compared by identity in
     * putRequiresGmsCheck.
     */
    public static Object cacheToken;
    public static HashMap gservicesCache;

    // Creates the cache and observer on first use; afterwards drops all cached values once Gservices changed.
    public static void ensureInitialized(ContentResolver resolver) {
        HashMap cache = gservicesCache;
        AtomicBoolean cleared = cacheCleared;
        if (cache == null) {
            // Starts unflagged, so only changes after registration cause a reset.
            cleared.set(false);
            gservicesCache = new HashMap<>();
            cacheToken = new Object();
            GservicesChangeObserver observer = new GservicesChangeObserver(null);
            resolver.registerContentObserver(CONTENT_URI, true, observer);
            return;
        }
        // getAndSet consumes the flag, so one change notification clears the maps at most once.
        if (cleared.getAndSet(false)) {
            gservicesCache.clear();
            firstDerivedCache.clear();
            secondDerivedCache.clear();
            thirdDerivedCache.clear();
            fourthDerivedCache.clear();
            cacheToken = new Object();
        }
    }

    // Stores the value only if the cache was not reset since the token was taken.
    public static void putRequiresGmsCheck(Object token, String value) {
        synchronized (GservicesCache.class) {
            // For example, a caller takes token T1, then a change resets the cache and creates T2.
            // The later put with T1 is skipped.
            if (token == cacheToken) {
                gservicesCache.put("gms:nearby:requires_gms_check", value);
            }
        }
    }
}
