/*
 * Finishes a pending connection on the holder's client. Under the holder's lock it clears the
 * connecting flag and, unless the client is closed, logs, resets client state, installs the given
 * service, runs the after-connect hook and then pending work. In the non-zero mode the service is
 * also checked before it is installed. Afterwards, outside the lock, that mode shuts down the
 * client's executor and clears it.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ConnectRunnable implements Runnable {
    // Non-zero connects the remote service, zero the local one.
    public final int mode;
    public final RemoteService connection;
    public final ConnectionHolder holder;

    public ConnectRunnable(final ConnectionHolder holder, final RemoteService connection, final int mode) {
        this.mode = mode;
        this.connection = connection;
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            // The holder is the lock object, so the flag reset and the service swap happen as one
            // step for any code locking the same holder.
            synchronized (this.holder) {
                // Cleared even when the client is already closed, so a closed client is not left
                // marked as connecting.
                this.holder.connecting = false;
                final ServiceClient client = this.holder.client;
                if (!client.isClosed()) {
                    final LogHub logs = ((ServiceOwner) client.owner).logs;
                    ServiceOwner.checkReady(logs);
                    logs.remoteLog.log("Connected to remote service");
                    final RemoteService service = this.connection;
                    // State is reset before the service is assigned, and afterConnect runs before
                    // runPending, so queued work sees the new service.
                    client.resetState();
                    ServiceChecks.check(service);
                    client.service = service;
                    client.afterConnect();
                    client.runPending();
                }
            }
            // Runs after the lock is released and whether or not the client was closed; nulling
            // the field makes a repeated run skip the shutdown.
            final ServiceClient client = this.holder.client;
            final ExecutorService executor = client.executor;
            if (executor != null) {
                executor.shutdownNow();
                client.executor = null;
            }
            return;
        }
        synchronized (this.holder) {
            this.holder.connecting = false;
            final ServiceClient client = this.holder.client;
            if (!client.isClosed()) {
                final LogHub logs = ((ServiceOwner) client.owner).logs;
                ServiceOwner.checkReady(logs);
                logs.serviceLog.log("Connected to service");
                final RemoteService service = this.connection;
                client.resetState();
                client.service = service;
                client.afterConnect();
                client.runPending();
            }
        }
    }
}
