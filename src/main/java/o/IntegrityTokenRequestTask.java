/*
 * Builds an integrity-token request bundle and sends it to the integrity service as a one-way
 * Binder call, passing a callback binder that the service answers later. The bundle holds the
 * package name, the nonce, library version 1.3.0, an optional cloud project number and one
 * timestamped event. A RemoteException is logged and fails the task with code -100. A
 * ServiceConnectionException reported through onFailure becomes code -9.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.util.ArrayList;

public final class IntegrityTokenRequestTask extends TaskBase {

    private IntegrityContext context;
    private byte[] nonce;
    private Long cloudProjectNumber;
    private TaskCompletionSource completionSource;
    private IntegrityTokenRequest request;

    /**
     * Two completion sources arrive: the first goes to TaskBase, and the second is the one execute
     * hands to the callback or fails directly.
     */
    public IntegrityTokenRequestTask(IntegrityContext context, TaskCompletionSource completionSource,
                                     byte[] nonce, Long cloudProjectNumber, TaskCompletionSource completionSource1,
                                     IntegrityTokenRequest request) {
        super(completionSource);
        this.context = context;
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
        this.completionSource = completionSource1;
        this.request = request;
    }

    @Override
    public final void execute() {
        TaskCompletionSource completionSource = this.completionSource;
        IntegrityContext integrityContext = context;
        try {
            IntegrityService service = integrityContext.serviceHolder.service;
            byte[] nonce = this.nonce;
            Long cloudProjectNumber = this.cloudProjectNumber;
            Bundle bundle = new Bundle();
            bundle.putString("package.name", integrityContext.packageName);
            bundle.putByteArray("nonce", nonce);
            bundle.putInt("playcore.integrity.version.major", 1);
            bundle.putInt("playcore.integrity.version.minor", 3);
            bundle.putInt("playcore.integrity.version.patch", 0);
            // A null project number leaves the "cloud.prj" key out of the bundle rather than
            // writing a placeholder value.
            if (cloudProjectNumber != null) {
                bundle.putLong("cloud.prj", cloudProjectNumber.longValue());
            }
            // The list holds exactly one event stamped with the current time, so
            // "event_timestamps" carries a single bundle of type 3.
            ArrayList<IntegrityEvent> events = new ArrayList<>();
            long currentTimeMillis = System.currentTimeMillis();
            events.add(new IntegrityEvent(currentTimeMillis));
            ArrayList<Bundle> eventBundles = new ArrayList<>();
            for (IntegrityEvent event : events) {
                Bundle eventBundle = new Bundle();
                eventBundle.putInt("event_type", 3);
                eventBundle.putLong("event_timestamp", event.timestamp);
                eventBundles.add(eventBundle);
            }
            bundle.putParcelableArrayList("event_timestamps", new ArrayList<>(eventBundles));
            // The callback keeps completionSource, so a successful transact does not finish the
            // task here; the service's reply through this binder does.
            IntegrityTokenCallbackStub callback = new IntegrityTokenCallbackStub(integrityContext, completionSource);
            IntegrityServiceProxy proxy = (IntegrityServiceProxy) service;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IIntegrityService");
            // Writing 1 before the bundle marks the parcelable argument as present, following the
            // AIDL layout for a non-null Parcelable.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            parcel.writeStrongBinder(callback);
            try {
                // Transaction code 2, sent one-way (flag 1)
                proxy.remote.transact(2, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
        } catch (RemoteException e) {
            Logger2 logger2 = integrityContext.logger;
            String toWriteFormat = "requestIntegrityToken(%s)";
            Object[] objects = {this.request};
            // Level 6 is Log.ERROR, and logging is only skipped when that level is disabled; the
            // task still fails below.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e(
                        "PlayCore",
                        Logger2.formatMessage(
                                logger2.tag,
                                toWriteFormat,
                                objects),
                        e);
            }
            // trySetException does nothing if the task was already completed, so a late failure
            // cannot overwrite a result.
            completionSource.trySetException(new IntegrityErrorException(-100, e));
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // Connection failures are wrapped with code -9; any other exception goes to the base
        // unchanged.
        if (exc instanceof ServiceConnectionException) {
            super.onFailure(new IntegrityErrorException(-9, exc));
            return;
        }
        super.onFailure(exc);
    }
}
