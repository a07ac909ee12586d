/*
 * Forwards every call to a ProxyTarget, but each method first calls enter on a CallGuard. The
 * constructor builds the target inside a try and calls exit in finally, so that release happens
 * whether construction succeeds or throws. Most methods return the target's result unchanged.
 * awaitReady and refresh both only call sync on the target. getCurrentInfo also calls sync, then
 * reads the info value from the target's holder.
 */
package o;

public final class GuardedProxy extends ProxyBase {
    /**
     * Created before the target exists, and entered by every public method before it touches the
     * target.
     */
    public final CallGuard callGuard;
    public final ProxyTarget target;

    public final long getElapsed() {
        this.callGuard.enter();
        return this.target.getElapsed();
    }

    @Override
    public final void moveTo(int i, long j) {
        this.callGuard.enter();
        this.target.moveTo(i, j);
    }

    public final boolean isEnabled() {
        this.callGuard.enter();
        return this.target.isEnabled();
    }

    @Override
    public final int getIndex() {
        this.callGuard.enter();
        return this.target.getIndex();
    }

    @Override
    public final Snapshot getSnapshot() {
        this.callGuard.enter();
        return this.target.getSnapshot();
    }

    @Override
    public final void awaitReady() {
        this.callGuard.enter();
        // Calls sync rather than a method of its own, so it does exactly what refresh does.
        this.target.sync();
    }

    public final int getKind() {
        this.callGuard.enter();
        return this.target.getKind();
    }

    @Override
    public final int getState() {
        this.callGuard.enter();
        return this.target.getState();
    }

    public final CurrentInfo getCurrentInfo() {
        this.callGuard.enter();
        ProxyTarget target = this.target;
        target.sync();
        // The read comes after sync, the same call refresh makes. The stored value is cast to
        // CurrentInfo without a check, so any other type there throws ClassCastException.
        return (CurrentInfo) target.holder.info.value;
    }

    @Override
    public final void refresh() {
        this.callGuard.enter();
        this.target.sync();
    }

    public final long getTotal() {
        this.callGuard.enter();
        return this.target.getTotal();
    }

    public final long getBuffered() {
        this.callGuard.enter();
        return this.target.getBuffered();
    }

    @Override
    public final boolean isActive() {
        this.callGuard.enter();
        return this.target.isActive();
    }

    @Override
    public final int getMode() {
        this.callGuard.enter();
        return this.target.getMode();
    }

    @Override
    public final int getCount() {
        this.callGuard.enter();
        return this.target.getCount();
    }

    public GuardedProxy(TargetConfig config) {
        this.callGuard = new CallGuard();
        try {
            // The target is handed this proxy before the constructor returns and before the
            // guard's exit runs.
            this.target = new ProxyTarget(config, this);
        } finally {
            // Lets waiting calls through once construction has ended, even on failure.
            this.callGuard.exit();
        }
    }
}
