/*
 * Single shared instance of a SnapshotSupport subclass that adds nothing.
 */
package app;

public final class SnapshotSupportImpl extends SnapshotSupport {
    public static final SnapshotSupportImpl INSTANCE = new SnapshotSupportImpl();
}
