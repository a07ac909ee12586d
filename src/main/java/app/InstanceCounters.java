/*
 * The counts that app/InitializableComponent keeps across all its instances: how many were
 * created and how many were initialized.
 */
package app;

public final class InstanceCounters {
    public static int createdCount;
    public static int initializedCount;

    private InstanceCounters() {
    }
}
