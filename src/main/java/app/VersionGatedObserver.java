/*
 * Wraps an observer so that a change is passed on only when the source's version differs from the
 * version seen at the last forwarded call.
 */
package app;

public final class VersionGatedObserver implements ChangeObserver {
    public final VersionedData source;
    public final ChangeObserver delegate;
    /**
     * Starting at -1 lets the first call through unless the source version is itself -1; with
     * versions 0, 0, 1 the first and third calls are forwarded.
     */
    private int lastVersion = -1;

    // Forwards only when the source version changed since the last call.
    @Override
    public final void onChanged(Object value) {
        int version = this.source.version;
        if (this.lastVersion != version) {
            this.lastVersion = version;
            this.delegate.onChanged(value);
        }
    }

    public VersionGatedObserver(VersionedData versionedData, ChangeObserver changeObserver) {
        this.source = versionedData;
        this.delegate = changeObserver;
    }
}
