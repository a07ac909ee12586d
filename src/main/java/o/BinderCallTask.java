/*
 * Runs one remote call chosen by mode and hands its result to a waiting thread through the shared
 * AtomicReference. Modes 0 to 4 call a fetch method on the ServiceContext's remote with the
 * service binder and a transaction code. They store the return value while holding the reference's
 * monitor and notify in a finally block, so a waiter wakes even if the call throws. Mode 5 and
 * every other mode instead build request info on the service client and submit a ClientCallTask
 * that receives the same reference.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class BinderCallTask implements Runnable {

    public final int mode;
    public final ServiceHolder holder;
    public final AtomicReference result;

    public BinderCallTask(final ServiceHolder holder, final AtomicReference result, final int mode, final boolean paginated) {
        this.mode = mode;
        this.holder = holder;
        this.result = result;
    }

    public BinderCallTask(final ServiceHolder holder, final AtomicReference result, final int mode) {
        this.mode = mode;
        this.result = result;
        // Fails fast with a NullPointerException on a null holder instead of failing later inside
        // run.
        this.holder = Objects.requireNonNull(holder);
    }

    /**
     * Handles mode 4 with the same pattern as modes 0 to 3, for the config transaction. The notify
     * call must run inside the synchronized block, or it throws IllegalMonitorStateException.
     */
    private void fetchAndNotify() {
        final AtomicReference ref = result;
        synchronized (ref) {
            try {
                final ServiceContext context = (ServiceContext) holder.onUnminimized;
                ref.set(context.remote.fetchConfig(context.serviceInterface().asBinder(),
                        TransactionCodes.TX_FETCH_CONFIG));
            } finally {
                result.notify();
            }
        }
    }

    @Override
    public final void run() {
        AtomicReference status;
        // The mapping is 0 size, 1 all, 2 status, 3 value, 4 config, 5 process config through the
        // client, and any other value origins through the client.
        switch (mode) {
            case 0:
                status = result;
                synchronized (status) {
                    try {
                        final ServiceContext context = (ServiceContext) holder.onUnminimized;
                        status.set(context.remote.fetchSize(context.serviceInterface().asBinder(),
                                TransactionCodes.TX_FETCH_SIZE));
                    } finally {
                        // Sits in finally so that a waiter on the reference is not left blocked
                        // when the remote call throws; it then sees whatever the reference held
                        // before.
                        result.notify();
                    }
                }
                return;
            case 1:
                status = result;
                synchronized (status) {
                    try {
                        final ServiceContext context = (ServiceContext) holder.onUnminimized;
                        status.set(context.remote.fetchAll(context.serviceInterface().asBinder(),
                                TransactionCodes.TX_FETCH_ALL));
                    } finally {
                        result.notify();
                    }
                }
                return;
            case 2:
                status = result;
                synchronized (status) {
                    try {
                        final ServiceContext context = (ServiceContext) holder.onUnminimized;
                        status.set(context.remote.fetchStatus(context.serviceInterface().asBinder(),
                                TransactionCodes.TX_FETCH_STATUS));
                    } finally {
                        result.notify();
                    }
                }
                return;
            case 3:
                status = result;
                synchronized (status) {
                    try {
                        final ServiceContext context = (ServiceContext) holder.onUnminimized;
                        status.set(context.remote.fetchValue(context.serviceInterface().asBinder(),
                                TransactionCodes.TX_FETCH_VALUE));
                    } finally {
                        result.notify();
                    }
                }
                return;
            case 4:
                this.fetchAndNotify();
                return;
            case 5: {
                final ConfigHolder configHolder = ((ServiceContext) holder.onUnminimized).configHolder;
                // Initializes the config holder before its config is converted to a Bundle for the
                // request.
                ServiceContext.ensureInitialized(configHolder);
                final Bundle processConfigBundle = configHolder.config.toBundle();
                final ServiceClient client = ((ServiceContext) holder.onUnminimized).client();
                // The thread and initialization checks run before request info is built. The
                // submitted ClientCallTask of kind 7 delivers the result, so this branch does not
                // notify.
                client.checkThread();
                client.checkInitialized();
                final zzr requestInfo = client.buildRequestInfo(false);
                client.submit(new ClientCallTask(7, result, client, requestInfo, processConfigBundle));
                return;
            }
            // Catches every mode outside 0 to 5 and submits kind 8 with the origins obtained for
            // SGTM_CLIENT, again leaving the reference to the submitted task.
            default: {
                final ServiceClient client = ((ServiceContext) holder.onUnminimized).client();
                final zzoo processOrigins = zzoo.onExtraCallbackWithResult(ClientConstants.SGTM_CLIENT);
                client.checkThread();
                client.checkInitialized();
                final zzr requestInfo = client.buildRequestInfo(false);
                client.submit(new ClientCallTask(8, result, client, requestInfo, processOrigins));
            }
        }
    }
}
