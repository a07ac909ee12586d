/*
 * Disposes by releasing its ResourceHolder. The stored kind picks a branch, but both branches call
 * release() in the same way.
 */
package o;

public final class SpeedDisposable implements DisposableResource {
    public final ResourceHolder resource;
    public final int kind;

    public SpeedDisposable(ResourceHolder resource, int kind) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override // o.DisposableResource
    public final void dispose() {
        if (this.kind != 0) {
            this.resource.release();
        } else {
            this.resource.release();
        }
    }
}
