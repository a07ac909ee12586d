/*
 * Asks the measurement proxy for one value and delivers the answer through a ResultListener. The
 * kind picks the query in doWork. If ServiceTask.run skips the work because the client is flagged,
 * or doWork throws, onFailed answers the same listener with null. A caller waiting on the listener
 * therefore gets a reply in every case.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class ListenerTask extends ServiceTask {
    public final zzez client;

    public final int kind;

    public final ResultListener listener;

    /**
     * All three branches store the same fields and require a non-null client, so the kind only
     * matters later in doWork; the superclass constructor has already rejected a null client.
     */
    public ListenerTask(zzez client, ResultListener resultListener, int i) {
        super(client, true);
        this.kind = i;
        if (i == 1) {
            this.listener = resultListener;
            Objects.requireNonNull(client);
            this.client = client;
        } else if (i != 2) {
            this.listener = resultListener;
            Objects.requireNonNull(client);
            this.client = client;
        } else {
            this.listener = resultListener;
            Objects.requireNonNull(client);
            this.client = client;
        }
    }

    /**
     * Stores the same fields without the explicit null check here; the superclass constructor
     * still rejects a null client.
     */
    public ListenerTask(zzez client, ResultListener resultListener, int i, boolean unused) {
        super(client, true);
        this.kind = i;
        this.listener = resultListener;
        this.client = client;
    }

    @Override
    public final void doWork() {
        MeasurementServiceProxy proxy;
        // Kinds 0 through 5 map to GMP app id, cached app instance id, event id, current screen
        // name, current screen class and app instance id; any other value, such as 6, requests the
        // session id.
        switch (this.kind) {
            case 0:
                proxy = this.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.getGmpAppId(this.listener);
                return;
            case 1:
                proxy = this.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.getCachedAppInstanceId(this.listener);
                return;
            case 2:
                proxy = this.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.generateEventId(this.listener);
                return;
            case 3:
                proxy = this.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.getCurrentScreenName(this.listener);
                return;
            case 4:
                proxy = this.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.getCurrentScreenClass(this.listener);
                return;
            case 5:
                proxy = this.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.getAppInstanceId(this.listener);
                return;
            default:
                proxy = this.client.onTransact;
                Checks.checkNotNull(proxy);
                proxy.getSessionId(this.listener);
                return;
        }
    }

    @Override
    public final void onFailed() {
        // Every kind resolves the listener with null, so a listener cannot tell a failed query
        // from a null answer.
        switch (this.kind) {
            case 0:
                this.listener.onResult(null);
                return;
            case 1:
                this.listener.onResult(null);
                return;
            case 2:
                this.listener.onResult(null);
                return;
            case 3:
                this.listener.onResult(null);
                return;
            case 4:
                this.listener.onResult(null);
                return;
            case 5:
                this.listener.onResult(null);
                return;
            default:
                this.listener.onResult(null);
                return;
        }
    }
}
