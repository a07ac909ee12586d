/*
 * Missing interface: a listener told of one event (app.EventListenerSet forwards onEvent to its
 * listeners). o.WorkMigration9To10 is another type of that name.
 */
package app;

public interface WorkMigration9To10 {
    void onEvent();
}
