package o;

import java.util.List;

public final class ConfigFlag {
    public final Object defaultValue;
    public volatile Object cachedValue = null;
    public final Object lock = new Object();
    public final FlagValueSource valueSource;
    public final String key;
    public static final Object STATIC_LOCK = new Object();

    public ConfigFlag(String str, Object obj, FlagValueSource source) {
        this.key = str;
        this.defaultValue = obj;
        this.valueSource = source;
    }

    public final Object resolveValue(Object obj) {
        synchronized (this.lock) {
        }
        if (obj != null) {
            return obj;
        }
        if (FlagEnvironment.current == null) {
            return this.defaultValue;
        }
        synchronized (STATIC_LOCK) {
            if (ThreadUtil.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // Refresh the cached value of every registered flag.
            for (ConfigFlag flag : (List<ConfigFlag>) FlagRegistry.flags) {
                if (ThreadUtil.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object obj2 = null;
                try {
                    FlagValueSource source = flag.valueSource;
                    if (source != null) {
                        obj2 = source.read();
                    }
                } catch (IllegalStateException e) {
                }
                synchronized (STATIC_LOCK) {
                    flag.cachedValue = obj2;
                }
            }
        } catch (SecurityException e2) {
        }
        FlagValueSource ownSource = this.valueSource;
        if (ownSource != null) {
            try {
                return ownSource.read();
            } catch (IllegalStateException | SecurityException e3) {
            }
        }
        return this.defaultValue;
    }
}
