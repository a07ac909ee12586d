/*
 * Every constructed instance is added to a static set, which keeps it reachable as long as the
 * class is loaded.
 */
package app;

import java.util.HashSet;

public final class TrackedInstance {
    public static final HashSet instances = new HashSet<>();

    public TrackedInstance() {
        instances.add(this);
    }
}
