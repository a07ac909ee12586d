/*
 * Base for named switches identified by a string key. Each instance registers itself in a static
 * set, and subclasses decide enabling in checkEnabled().
 */
package o;

import android.os.Build;

import java.util.HashSet;

public abstract class LogLogLevel {
    /**
     * The constructor adds every instance and nothing removes them, so every constructed level
     * stays reachable.
     */
    public static final HashSet instances = new HashSet();
    public final String name;
    public final String key;

    public abstract boolean checkEnabled();

    public boolean isEnabledByFlags() {
        HashSet enabledKeys = LogLogger.enabledKeys;
        // Example: key "x" matches an enabled "x" on any build, but matches an enabled "x:dev"
        // only on eng or userdebug builds.
        if (enabledKeys.contains(this.key)) {
            return true;
        }
        // On eng and userdebug builds a ":dev" variant of the key also counts
        String type = Build.TYPE;
        return ("eng".equals(type) || "userdebug".equals(type)) && enabledKeys.contains(this.key.concat(":dev"));
    }

    public LogLogLevel(String name, String key) {
        this.name = name;
        this.key = key;
        instances.add(this);
    }
}
