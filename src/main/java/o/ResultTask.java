/*
 * Runs one of several lookups and hands the answer back through a shared AtomicReference. The task
 * type fixed at construction picks the branch in run: types 0 to 4 read a flag value from the
 * host's settings for the current app id, store it in the reference and notify a thread waiting on
 * that reference's monitor. Type 5 and any other value instead build a request on the measurement
 * client and post a further task that receives the same reference. A caller can therefore wait on
 * the reference's monitor until a flag branch has stored its value.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzoo;
import com.google.android.gms.measurement.internal.zzr;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultTask implements Runnable {
    public final int taskType;
    /**
     * Receives the result, and is also the monitor that the flag branches lock and notify, so a
     * waiting thread must synchronize on this same object.
     */
    public final AtomicReference resultRef;
    /**
     * Its onUnminimized field is cast to MeasurementHost in every branch, so it must hold one or
     * run throws ClassCastException.
     */
    public final StringUtils source;

    public ResultTask(StringUtils stringUtils, AtomicReference atomicReference, int taskType) {
        this.taskType = taskType;
        // Every branch stores the same two fields and rejects a null source, so the type value
        // only matters later in run; any int is accepted, and values above 5 reach the default
        // branch there.
        switch (taskType) {
            case 0:
                this.resultRef = atomicReference;
                Objects.requireNonNull(stringUtils);
                this.source = stringUtils;
                return;
            case 1:
                this.resultRef = atomicReference;
                Objects.requireNonNull(stringUtils);
                this.source = stringUtils;
                return;
            case 2:
                this.resultRef = atomicReference;
                Objects.requireNonNull(stringUtils);
                this.source = stringUtils;
                return;
            case 3:
                this.resultRef = atomicReference;
                Objects.requireNonNull(stringUtils);
                this.source = stringUtils;
                return;
            case 4:
                this.resultRef = atomicReference;
                Objects.requireNonNull(stringUtils);
                this.source = stringUtils;
                return;
            default:
                this.resultRef = atomicReference;
                Objects.requireNonNull(stringUtils);
                this.source = stringUtils;
                return;
        }
    }

    /**
     * Type 4's work, following the same pattern as types 0 to 3 but reading lookupFlag with
     * LOOKUP_FLAG.
     */
    private final void loadLookupFlag() {
        AtomicReference atomicReference2 = this.resultRef;
        // Setting and notifying under the lock means a thread waiting on this reference sees the
        // stored value once it wakes.
        synchronized (atomicReference2) {
            try {
                MeasurementHost host = (MeasurementHost) this.source.onUnminimized;
                atomicReference2.set(host.settings.lookupFlag(host.identity().getId(), Flags.LOOKUP_FLAG));
                atomicReference2.notify();
            } catch (Throwable th) {
                // Notifying before rethrowing still wakes a waiting thread when the lookup fails,
                // so it is not left waiting; the reference then keeps its previous value.
                atomicReference2.notify();
                throw th;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                AtomicReference atomicReference = this.resultRef;
                synchronized (atomicReference) {
                    try {
                        MeasurementHost host = (MeasurementHost) this.source.onUnminimized;
                        atomicReference.set(host.settings.fetchFlag(host.identity().getId(), Flags.FETCH_FLAG));
                        atomicReference.notify();
                        return;
                    } catch (Throwable th) {
                        atomicReference.notify();
                        throw th;
                    }
                }
            case 1:
                AtomicReference atomicReference2 = this.resultRef;
                synchronized (atomicReference2) {
                    try {
                        MeasurementHost host2 = (MeasurementHost) this.source.onUnminimized;
                        atomicReference2.set(host2.settings.readFlag(host2.identity().getId(), Flags.READ_FLAG));
                        atomicReference2.notify();
                        return;
                    } catch (Throwable th2) {
                        atomicReference2.notify();
                        throw th2;
                    }
                }
            case 2:
                AtomicReference atomicReference3 = this.resultRef;
                synchronized (atomicReference3) {
                    try {
                        MeasurementHost host3 = (MeasurementHost) this.source.onUnminimized;
                        atomicReference3.set(host3.settings.queryFlag(host3.identity().getId(), Flags.QUERY_FLAG));
                        atomicReference3.notify();
                        return;
                    } catch (Throwable th3) {
                        atomicReference3.notify();
                        throw th3;
                    }
                }
            case 3:
                AtomicReference atomicReference4 = this.resultRef;
                synchronized (atomicReference4) {
                    try {
                        MeasurementHost host4 = (MeasurementHost) this.source.onUnminimized;
                        atomicReference4.set(host4.settings.resolveFlag(host4.identity().getId(), Flags.RESOLVE_FLAG));
                        atomicReference4.notify();
                        return;
                    } catch (Throwable th4) {
                        atomicReference4.notify();
                        throw th4;
                    }
                }
            case 4:
                loadLookupFlag();
                return;
            case 5:
                StringValuesBuilderImpl builder = this.source;
                JsonUtils jsonUtils = ((MeasurementHost) builder.onUnminimized).jsonUtils;
                // Confirms jsonUtils is initialized before its bundle provider is read.
                MeasurementHost.checkInitialized(jsonUtils);
                Bundle bundle = jsonUtils.bundleProvider.getBundle();
                MeasurementClient client = ((MeasurementHost) builder.onUnminimized).getClient();
                AtomicReference atomicReference6 = this.resultRef;
                // The client's thread and readiness checks run before createRequest; the request,
                // bundle and reference then go to the posted task with code 10, which fills the
                // reference later, since run returns without setting it.
                client.checkThread();
                client.checkReady();
                zzr request = client.createRequest(false);
                client.post(new r8lambdauHPxsw2eXOvTbrZJ8u1Te7TrNw(client, atomicReference6, request, bundle, 10, false));
                return;
            default:
                MeasurementClient client2 = ((MeasurementHost) this.source.onUnminimized).getClient();
                // Same sequence as type 5, but the posted task gets an origin value built from
                // SGTM_CLIENT and code 11 instead of a bundle.
                zzoo origin = zzoo.e1(ClientType.SGTM_CLIENT);
                AtomicReference atomicReference7 = this.resultRef;
                client2.checkThread();
                client2.checkReady();
                zzr request2 = client2.createRequest(false);
                client2.post(new r8lambdauHPxsw2eXOvTbrZJ8u1Te7TrNw(client2, atomicReference7, request2, origin, 11, false));
                return;
        }
    }

    // Stores the arguments without the null check done by the other constructor.
    public ResultTask(StringUtils utils, AtomicReference reference, int taskType, boolean skipCheck) {
        // Unlike the other constructor, a null source is stored here and only fails in run when it
        // is dereferenced.
        this.taskType = taskType;
        this.source = utils;
        this.resultRef = reference;
    }
}
