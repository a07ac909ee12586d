/*
 * Resolves a flag's value in a fixed order: a non-null override wins, then the default when no
 * FlagEnvironment is set. On the main thread it returns the last cached value or the default. On
 * any other thread it first refreshes the cache of every registered flag, then reads its own
 * source. Every write to cachedValue happens while holding STATIC_LOCK, which is shared by all
 * flags.
 */
package o;

import java.util.List;

public final class ConfigFlag {
    public final Object defaultValue;
    public volatile Object cachedValue = null;
    public final Object lock = new Object();
    public final FlagValueSource valueSource;
    public final String key;
    public static final Object STATIC_LOCK = new Object();

    public ConfigFlag(String key, Object defaultValue, FlagValueSource source) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.valueSource = source;
    }

    public final Object resolveValue(Object override) {
        synchronized (this.lock) {
        }
        if (override != null) {
            return override;
        }
        if (FlagEnvironment.current == null) {
            return this.defaultValue;
        }
        synchronized (STATIC_LOCK) {
            if (ThreadUtil.isMainThread()) {
                // The main thread never calls a source; it only sees what the last worker-thread
                // refresh stored.
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // Refresh the cached value of every registered flag.
            for (ConfigFlag flag : (List<ConfigFlag>) FlagRegistry.flags) {
                // The check sits inside the loop, so it is skipped entirely when the registry is
                // empty.
                if (ThreadUtil.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // A flag whose source is absent or throws IllegalStateException gets null, so
                // later main-thread reads fall back to its default.
                Object value = null;
                try {
                    FlagValueSource source = flag.valueSource;
                    if (source != null) {
                        value = source.read();
                    }
                } catch (IllegalStateException e) {
                }
                synchronized (STATIC_LOCK) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException ignored) {
        }
        // The value is read fresh from the source rather than taken from the refreshed cache.
        FlagValueSource ownSource = this.valueSource;
        if (ownSource != null) {
            try {
                return ownSource.read();
            } catch (IllegalStateException | SecurityException ignored) {
            }
        }
        // Reached when there is no source or reading it threw.
        return this.defaultValue;
    }
}
