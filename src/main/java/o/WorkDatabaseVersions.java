/*
 * Adds nothing to CancelWorkRunnable beyond passing the given listener set to it.
 */
package o;

import java.util.Set;

public final class WorkDatabaseVersions extends CancelWorkRunnable {
    public WorkDatabaseVersions(Set set) {
        super(set);
    }
}
