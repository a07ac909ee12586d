package com.google.android.play.deku;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import app.ParcelHelper;

import com.google.android.play.deku.config.DekuFeatureFlags;

import o.DekuServiceProxy;

/**
 * Binder stub that receives controller callbacks and forwards them to DekuLifecycleManager. Every
 * callback holds the manager's lock. onTransact decodes the controller's calls (codes 1–8) in the
 * order the proxy wrote them.
 */
public final class DekuControllerStub
        extends Binder implements IInterface {

    public final DekuLifecycleManager lifecycleManager;

    public DekuControllerStub(DekuLifecycleManager dekuLifecycleManager) {
        this.lifecycleManager = dekuLifecycleManager;
        // attachInterface lets a caller in the same process get this object back from
        // queryLocalInterface instead of a proxy.
        this.attachInterface(this, "com.google.android.play.deku.protocol.IDekuSdkController");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // For system codes the base Binder gets the first chance; if it declines, the code
        // falls into the switch below, matches no case and returns false. For ordinary
        // codes, enforceInterface throws SecurityException when the caller's token differs
        // from this stub's descriptor.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // handled is never set, so any unknown code returns false to the caller.
        boolean handled = false;
        switch (code) {
            case 1:
                zzt controller = null;
                // A null binder leaves controller null. A binder from this process yields
                // its own local zzt object; otherwise a DekuServiceProxy wraps
                // it.
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.play.deku.protocol.IDekuServiceController");
                    if (queryLocalInterface instanceof zzt) {
                        controller = (zzt) queryLocalInterface;
                    } else {
                        controller = new DekuServiceProxy(binder, "com.google.android.play.deku.protocol.IDekuServiceController", 0);
                    }
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // Each case reads its Bundle with readNullableParcelable, then checks that the
                // parcel is fully read before acting, keeping the sending proxy's argument order.
                Bundle bundle1 = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                onRequestResult(controller, bundle1);
                break;
            case 2:
                // Code 2 only logs the error code and unbinds the manager; its Bundle
                // is read only to consume it.
                int errorCode = data.readInt();
                Bundle bundle = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                Log.w("DekuLifecycleManager", "Controller returned error " + errorCode);
                lifecycleManager.unbindFromBroker();
                break;
            case 3:
                Bundle bundle2 = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                onSuccess(bundle2);
                break;
            case 4:
                Bundle bundle3 = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                onFailure(bundle3);
                break;
            case 5:
                int treatmentState = data.readInt();
                Bundle bundle4 = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                DekuLifecycleManager dekuLifecycleManager = lifecycleManager;
                synchronized (dekuLifecycleManager) {
                    Log.i("DekuLifecycleManager", "sendPlayTreatmentInfo() received");
                    try {
                        zzk experimentInfo = dekuLifecycleManager.getSidekickExperimentInfoManager();
                        // getClass throws NullPointerException when there is no helper,
                        // and the catch below logs it as a failed call.
                        experimentInfo.getClass();
                        // Only states 0, 1 and 2 are stored under "treatment_info"; any
                        // other value, e.g. 3, is logged as an unknown experiment state
                        // and dropped.
                        if (treatmentState == 1 || treatmentState == 2 || treatmentState == 0)
                            experimentInfo.zzd(treatmentState, "treatment_info");
                        else {
                            String logString = "Unknown experiment state: " + treatmentState;

                            Log.e("SidekickExperimentInfoM", logString);
                        }
                    } catch (Throwable e) {
                        Log.w("DekuLifecycleManager", "sendPlayTreatmentInfo failed.", e);
                    }
                }
                break;
            case 6:
                int codecInit = ParcelHelper.DEFAULT_FLAGS;
                // Any non-zero int decodes as true and is stored as 1 under
                // "sidekick_rendered"; zero is stored as 0.
                boolean sidekickRendered = data.readInt() != 0;
                Bundle bundle5 = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                DekuLifecycleManager dekuLifecycleManager2 = lifecycleManager;
                synchronized (dekuLifecycleManager2) {
                    Log.i("DekuLifecycleManager", "sendSidekickRenderedInfo() received");
                    try {
                        dekuLifecycleManager2.getSidekickExperimentInfoManager().zzd(sidekickRendered ? 1 : 0, "sidekick_rendered");
                    } catch (Throwable e) {
                        Log.w("DekuLifecycleManager", "sendSidekickRenderedInfo failed.", e);
                    }
                }
                break;
            case 7:
                zzu listener = null;
                IBinder binder5 = data.readStrongBinder();
                if (binder5 != null) {
                    IInterface queryLocalInterface5 = binder5.queryLocalInterface("com.google.android.play.deku.protocol.IGameStateListener");
                    if (queryLocalInterface5 instanceof zzu) {
                        listener = (zzu) queryLocalInterface5;
                    } else {
                        // A remote listener is wrapped in a zzu proxy; as above, a null
                        // binder leaves the listener null.
                        listener = new zzu(binder5);
                    }
                }
                String stringArg = data.readString();
                Bundle bundle6 = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                DekuLifecycleManager dekuLifecycleManager3 = lifecycleManager;
                synchronized (dekuLifecycleManager3) {
                    try {
                        // Code 7 forwards only with a game state manager while in the foreground,
                        // while code 8 requires only the manager. Failures go to
                        // logToServer with codes 13 and 14.
                        if (dekuLifecycleManager3.getGameStateManager() != null && dekuLifecycleManager3.isForeground()) {
                            dekuLifecycleManager3.getGameStateManager().registerListener(listener, stringArg, bundle6);
                        }
                    } catch (Throwable e) {
                        lifecycleManager.logToServer(13, e);
                    }
                }
                break;
            case 8:
                zzu listener2 = null;
                IBinder binder6 = data.readStrongBinder();
                if (binder6 != null) {
                    IInterface queryLocalInterface6 = binder6.queryLocalInterface("com.google.android.play.deku.protocol.IGameStateListener");
                    if (queryLocalInterface6 instanceof zzu) {
                        listener2 = (zzu) queryLocalInterface6;
                    } else {
                        listener2 = new zzu(binder6);
                    }
                }
                String stringArg2 = data.readString();
                Bundle bundle7 = (Bundle) ParcelHelper.readNullableParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyConsumed(data);
                DekuLifecycleManager dekuLifecycleManager4 = lifecycleManager;
                synchronized (dekuLifecycleManager4) {
                    try {
                        if (dekuLifecycleManager4.getGameStateManager() != null) {
                            dekuLifecycleManager4.getGameStateManager().unregisterListener(listener2, stringArg2);
                        }
                    } catch (Throwable e) {
                        lifecycleManager.logToServer(14, e);
                    }
                }
                break;
            default:
                return handled;
        }
        // Every known code returns true, even when its handler logged and swallowed a
        // failure.
        return true;
    }

    public final void onRequestResult(zzt dekuGameInterface, Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.lifecycleManager;
        synchronized (dekuLifecycleManager) {
            try {
                dekuLifecycleManager.setIDekuControllerService(dekuGameInterface);
                dekuLifecycleManager.markConnected(true);
                // A null or empty bundle resets the Play version to -1 and clears the feature
                // flags, so values from an earlier connection do not persist.
                if (bundle != null && !bundle.isEmpty()) {
                    dekuLifecycleManager.setDekuPlayVersion(bundle.getInt("dekuPlayVersion", -1));
                    DekuFeatureFlags.setFeatureFlagsBundle(bundle.getBundle("dekuClientFeatureFlags"));
                } else {
                    dekuLifecycleManager.setDekuPlayVersion(-1);
                    DekuFeatureFlags.setFeatureFlagsBundle(null);
                }

                dekuLifecycleManager.notifyActivityResumed();
                dekuLifecycleManager.requestEnhancedLayoutListener();
                int playVersion = dekuLifecycleManager.getDekuPlayVersion();
                // 17 is the client version, fixed here.
                Log.i("DekuLifecycleManager",
                        String.format("Controller connected (Client version: %d; Play version: %d)",
                        Integer.valueOf(17), Integer.valueOf(playVersion)));
            } catch (Throwable e) {
                // Failures here are only logged, not sent through logToServer as capture failures
                // are.
                Log.w("DekuLifecycleManager", "onConnected failed.", e);
            }
        }
    }

    public final void onSuccess(Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.lifecycleManager;
        synchronized (dekuLifecycleManager) {
            // Capture setup runs later on the main thread; the lock covers only the post.
            dekuLifecycleManager.getMainThreadHandler().post(() -> configureCapture(bundle));
        }
    }

    public final void onFailure(Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.lifecycleManager;
        synchronized (dekuLifecycleManager) {
            try {
                // Unlike onSuccess, stopping capture runs at once on the calling thread. Failures
                // are reported with code 10.
                if (dekuLifecycleManager.getScreenCaptureManager() != null && DekuLifecycleManager.supportsScreenCapture()) {
                    dekuLifecycleManager.getScreenCaptureManager().releaseCapture(bundle);
                }
            } catch (Throwable e) {
                Log.w("DekuLifecycleManager", "onStopCapture failed.", e);
                this.lifecycleManager.logToServer(10, e);
            }
        }
    }

    private void configureCapture(Bundle bundle) {
        DekuLifecycleManager manager = lifecycleManager;
        try {
            // With no capture manager or no capture support, the bundle is dropped
            // silently.
            if (manager.getScreenCaptureManager() != null && DekuLifecycleManager.supportsScreenCapture()) {
                manager.getScreenCaptureManager().startCapture(bundle);
                return;
            }
        } catch (Throwable e) {
            Log.w("DekuLifecycleManager", "onConfigureCapture failed.", e);
            // Code 9 reports a configure failure; stop failures use 10.
            manager.logToServer(9, e);
        }
    }
}
