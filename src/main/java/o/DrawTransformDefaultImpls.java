/*
 * Requests a Play integrity token over Binder. The constructor stores the service holder, nonce,
 * optional cloud project number, a completion source and the original request. onNavigationEvent
 * packs these into a Bundle with one timestamped event and writes it to a Parcel with the
 * interface token and a StrokeCompanion callback binder. It then sends the Parcel as a one-way
 * transaction, so the result arrives through that callback. A RemoteException instead logs the
 * request and fails the stored completion source with code -100.
 */
package o;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class DrawTransformDefaultImpls extends VectorApplier {
    private Fill integrityService;
    private byte[] nonce;
    private Long cloudProjectNumber;
    /**
     * Given to the callback binder and failed on RemoteException; it is a different argument from
     * the completion source passed to the superclass.
     */
    private TaskCompletionSource taskCompletionSource;
    private IntegrityTokenRequest tokenRequest;

    public DrawTransformDefaultImpls(Fill integrityService, TaskCompletionSource completionSource, byte[] nonce, Long cloudProjectNumber, TaskCompletionSource taskCompletionSource, IntegrityTokenRequest tokenRequest) {
        super(completionSource);
        this.integrityService = integrityService;
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
        this.taskCompletionSource = taskCompletionSource;
        this.tokenRequest = tokenRequest;
    }

    @Override
    public final void onExtraCallback(Exception exc) {
        Exception exc2 = exc;
        // Only PathNodeRelativeHorizontalTo is rewrapped, with code -9; every other exception
        // reaches the superclass unchanged.
        if (exc2 instanceof PathNodeRelativeHorizontalTo) {
            super.onExtraCallback(new EmptyCanvas(-9, exc2));
        } else {
            super.onExtraCallback(exc2);
        }
    }

    // Builds the token request bundle and sends it to the Play integrity service.
    @Override
    public final void onNavigationEvent() {
        TaskCompletionSource completionSource = this.taskCompletionSource;
        Fill service = this.integrityService;
        try {
            PathParserPathPoint connection = service.onExtraCallback.access100;
            byte[] requestNonce = this.nonce;
            Number projectNumber = this.cloudProjectNumber;
            Bundle bundle = new Bundle();
            bundle.putString("package.name", service.onExtraCallbackWithResult);
            bundle.putByteArray("nonce", requestNonce);
            bundle.putInt("playcore.integrity.version.major", 1);
            bundle.putInt("playcore.integrity.version.minor", 3);
            bundle.putInt("playcore.integrity.version.patch", 0);
            // When the project number is null, the cloud.prj key is left out entirely.
            if (projectNumber != null) {
                bundle.putLong("cloud.prj", projectNumber.longValue());
            }
            // The list always holds exactly one event stamped with the current time, so the loop
            // below yields a single bundle with event_type 3.
            ArrayList events = new ArrayList<>();
            long currentTimeMillis = System.currentTimeMillis();
            events.add(new PathNodeVerticalTo(currentTimeMillis));
            AbstractCollection eventBundles = new ArrayList<>();
            int size = events.size();
            int i = 0;
            while (i < size) {
                Object item = events.get(i);
                i++;
                PathNodeVerticalTo event = (PathNodeVerticalTo) item;
                BaseBundle eventBundle = new Bundle();
                eventBundle.putInt("event_type", 3);
                eventBundle.putLong("event_timestamp", event.onNavigationEvent);
                eventBundles.add(eventBundle);
            }
            // A new ArrayList is built because eventBundles is typed as AbstractCollection, while
            // putParcelableArrayList needs an ArrayList.
            bundle.putParcelableArrayList("event_timestamps", new ArrayList<>(eventBundles));
            StrokeCompanion callback = new StrokeCompanion(service, completionSource);
            VNode node = (VNode) connection;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IIntegrityService");
            // The 1 written before the bundle marks the parcelable argument as present, following
            // the AIDL convention for non-null parcelables.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            parcel.writeStrongBinder(callback);
            try {
                // Code 2 with flag 1 is a one-way call with a null reply, so nothing is read back
                // here; finally recycles the parcel even when transact throws.
                node.IAuthTabCallback.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException e) {
            PathParser logger = service.IAuthTabCallback;
            Object[] args = {tokenRequest};
            // Logging is gated on the PlayCore tag at error level (6), but the task is failed
            // whether or not anything is logged.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PathParser.onNavigationEvent(logger.onWarmupCompleted, "requestIntegrityToken(%s)", args), e);
            }
            completionSource.trySetException(new EmptyCanvas(-100, e));
        }
    }
}
