package support;

/** Runs one of two deferred actions on the host, chosen by {@code kind}. */
public final class HostActionRunnable implements Runnable {
    public final int kind;
    public final ActionHost target;

    public HostActionRunnable(ActionHost host, int kind) {
        this.kind = kind;
        this.target = host;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            this.target.applyImageTint();
            return;
        }
        this.target.setActive(false);
    }
}
