package app;

public final class RemoteUrlDisconnectRunnable implements Runnable {
    public final int variant;
    public final RemoteUrlClientTask owner;

    public RemoteUrlDisconnectRunnable(RemoteUrlClientTask remoteUrlClientTask, int i) {
        this.variant = i;
        this.owner = remoteUrlClientTask;
    }

    @Override
    public final void run() {
        // Either variant disconnects the owner.
        if (this.variant != 0) {
            this.owner.disconnect();
        } else {
            this.owner.disconnect();
        }
    }
}
