/*
 * Server-side Binder stub whose onTransact sends each incoming transaction down one of several
 * paths, chosen by $r8$classId. Role 0 decodes SDK controller calls (codes 1–8), reads each call's
 * arguments in the order the proxy wrote them, and applies them to the DekuLifecycleManager held
 * by the zzf subclass, mostly under that manager's lock. Roles 1 and 3 defer to the abstract f and
 * onExtraCallbackWithResult. Roles 4 and 5 each accept a single Bundle on code 2, reject trailing
 * unread bytes, and hand the result on; role 5 completes an integrity-token Task from the Bundle's
 * "error" and "token" entries.
 */
package com.google.android.play.deku;

import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import common.BundleCallbackStub;
import common.BundleParcelCodec;
import common.ConnectorAction;
import common.DekuSdkControllerStub;
import common.DekuServiceControllerProxy;
import o.IntegrityException;
import common.IntegrityParcelCodec;
import o.IntegrityTokenCallbackStub;
import o.IntegrityTokenResponseImpl;
import common.ServiceConnector;
import common.StringConcat;

public abstract class zzb extends Binder implements IInterface {

    // Selects which of the merged stub implementations this instance acts as.
    public final int $r8$classId;

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles every role-1 transaction after the descriptor check; the reply parcel is passed
     * through so results can be written.
     */
    public abstract boolean f(int code, Parcel parcel, Parcel reply);

    /**
     * Handles every role-3 transaction; no reply parcel is passed, so it cannot write results
     * back.
     */
    public abstract boolean onExtraCallbackWithResult(int code, Parcel parcel);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0x00ffffff are system transactions handled by Binder itself.
        switch (this.$r8$classId) {
            case 0:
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
                DekuSdkControllerStub sdkController = (DekuSdkControllerStub) this;
                // z is never set, so any unknown code returns false to the caller.
                boolean z = false;
                switch (code) {
                    case 1:
                        zzt controller = null;
                        // A null binder leaves controller null. A binder from this process yields
                        // its own local zzt object; otherwise a DekuServiceControllerProxy wraps
                        // it.
                        IBinder binder = data.readStrongBinder();
                        if (binder != null) {
                            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.play.deku.protocol.IDekuServiceController");
                            if (queryLocalInterface instanceof zzt) {
                                controller = (zzt) queryLocalInterface;
                            } else {
                                controller = new DekuServiceControllerProxy(binder, "com.google.android.play.deku.protocol.IDekuServiceController", 0);
                            }
                        }
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        // Each case reads its Bundle with zzc.zza, then calls zzc.zzc on the
                        // parcel before acting, keeping the sending proxy's argument order.
                        Bundle bundle1 = (Bundle) zzc.zza(data);
                        zzc.zzc(data);
                        sdkController.zzb(controller, bundle1);
                        break;
                    case 2:
                        // Code 2 only logs the error code and calls zzf on the manager; its Bundle
                        // is read only to consume it.
                        int readInt = data.readInt();
                        Bundle bundle = (Bundle) zzc.zza(data);
                        zzc.zzc(data);
                        // These casts assume a role-0 instance is always a zzf; any other subclass
                        // would fail with ClassCastException here.
                        zzf stub = (zzf) sdkController;
                        Log.w("DekuLifecycleManager", "Controller returned error " + readInt);
                        stub.zza.zzf();
                        break;
                    case 3:
                        Bundle bundle2 = (Bundle) zzc.zza(data);
                        zzc.zzc(data);
                        sdkController.zzd(bundle2);
                        break;
                    case 4:
                        Bundle bundle3 = (Bundle) zzc.zza(data);
                        zzc.zzc(data);
                        sdkController.zze(bundle3);
                        break;
                    case 5:
                        int readInt2 = data.readInt();
                        Bundle bundle4 = (Bundle) zzc.zza(data);
                        zzc.zzc(data);
                        zzf stub2 = (zzf) sdkController;
                        DekuLifecycleManager dekuLifecycleManager = stub2.zza;
                        synchronized (dekuLifecycleManager) {
                            Log.i("DekuLifecycleManager", "sendPlayTreatmentInfo() received");
                            try {
                                zzk experimentInfo = dekuLifecycleManager.zzz();
                                // getClass throws NullPointerException when zzz() returns null,
                                // and the catch below logs it as a failed call.
                                experimentInfo.getClass();
                                // Only states 0, 1 and 2 are stored under "treatment_info"; any
                                // other value, e.g. 3, is logged as an unknown experiment state
                                // and dropped.
                                if (readInt2 == 1 || readInt2 == 2 || readInt2 == 0)
                                    experimentInfo.zzd(readInt2, "treatment_info");
                                else {
                                    String logString = "Unknown experiment state: " + readInt2;

                                    Log.e("SidekickExperimentInfoM", logString);
                                }
                            } catch (Throwable th) {
                                Log.w("DekuLifecycleManager", "sendPlayTreatmentInfo failed.", th);
                            }
                        }
                        break;
                    case 6:
                        int codecInit = zzc.$r8$clinit;
                        // Any non-zero int decodes as true and is stored as 1 under
                        // "sidekick_rendered"; zero is stored as 0.
                        boolean z2 = data.readInt() != 0;
                        Bundle bundle5 = (Bundle) zzc.zza(data);
                        zzc.zzc(data);
                        zzf stub3 = (zzf) sdkController;
                        DekuLifecycleManager dekuLifecycleManager2 = stub3.zza;
                        synchronized (dekuLifecycleManager2) {
                            Log.i("DekuLifecycleManager", "sendSidekickRenderedInfo() received");
                            try {
                                dekuLifecycleManager2.zzz().zzd(z2 ? 1 : 0, "sidekick_rendered");
                            } catch (Throwable th2) {
                                Log.w("DekuLifecycleManager", "sendSidekickRenderedInfo failed.", th2);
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
                        Bundle bundle6 = (Bundle) zzc.zza(data);
                        zzc.zzc(data);
                        zzf stub4 = (zzf) sdkController;
                        DekuLifecycleManager dekuLifecycleManager3 = stub4.zza;
                        synchronized (dekuLifecycleManager3) {
                            try {
                                // Code 7 forwards only when zzA() is non-null and zzm() is true,
                                // while code 8 requires only a non-null zzA(). Failures go to
                                // logToServer with codes 13 and 14.
                                if (dekuLifecycleManager3.zzA() != null && dekuLifecycleManager3.zzm()) {
                                    dekuLifecycleManager3.zzA().zzc(listener, stringArg, bundle6);
                                }
                            } catch (Throwable th3) {
                                stub4.zza.logToServer(13, th3);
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
                        Bundle bundle7 = (Bundle) zzc.zza(data);
                        zzc.zzc(data);
                        zzf stub5 = (zzf) sdkController;
                        DekuLifecycleManager dekuLifecycleManager4 = stub5.zza;
                        synchronized (dekuLifecycleManager4) {
                            try {
                                if (dekuLifecycleManager4.zzA() != null) {
                                    dekuLifecycleManager4.zzA().zzd(listener2, stringArg2);
                                }
                            } catch (Throwable th4) {
                                stub5.zza.logToServer(14, th4);
                            }
                        }
                        break;
                    default:
                        return z;
                }
                // Every known code returns true, even when its handler logged and swallowed a
                // failure.
                return true;
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return f(code, data, reply);
            case 3:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onExtraCallbackWithResult(code, data);
            case 4:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                BundleCallbackStub callbackStub = (BundleCallbackStub) this;
                // Role 4 accepts only code 2. The Bundle follows an int presence flag, where 0
                // means null.
                if (code != 2) {
                    return false;
                }
                Parcelable.Creator<Bundle> bundleCreator = Bundle.CREATOR;
                int parcelCodecInit = BundleParcelCodec.initMarker;
                Bundle resultBundle = (Bundle) (data.readInt() != 0 ? (Parcelable) bundleCreator.createFromParcel(data) : null);
                // Bytes left after the Bundle make the whole call fail with BadParcelableException
                // naming the unread size, so the callback is not invoked.
                int dataAvail = data.dataAvail();
                if (dataAvail > 0) {
                    String message = StringConcat.concatCount(dataAvail, "Parcel data not fully consumed, unread size: ");
                    throw new BadParcelableException(message);
                }
                callbackStub.onBundleReceived(resultBundle);
                return true;
            case 5:
                // Role 5 runs its own descriptor check in the helper below.
                return onTransact$com$google$android$play$integrity$internal$b(code, data, reply, flags);
            default:
                // Any other role falls back to the base Binder's handling.
                return super.onTransact(code, data, reply, flags);
        }
    }

    private final boolean onTransact$com$google$android$play$integrity$internal$b(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, parcel, parcel2, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }

        IntegrityTokenCallbackStub stub = (IntegrityTokenCallbackStub) this;
        if (code != 2) {
            return false;
        }

        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        int parcelCodecInit = IntegrityParcelCodec.initMarker;
        BaseBundle bundle = (Bundle) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            String message = StringConcat.concatCount(dataAvail, "Parcel data not fully consumed, unread size: ");
            throw new BadParcelableException(message);
        }
        ServiceConnector connector = stub.client.connector;
        TaskCompletionSource taskCompletionSource = stub.taskSource;

        // Removes this call's TaskCompletionSource from the connector's pending set under the
        // connector's lock, then posts a ConnectorAction to the connector's handler.
        synchronized (connector.lock) {
            connector.pendingTasks.remove(taskCompletionSource);
        }

        ConnectorAction action = new ConnectorAction(connector, 0);
        connector.getHandler().post(action);
        stub.logger.log("onRequestIntegrityToken");
        stub.client.options.getClass();
        // A non-zero "error" fails the task with an IntegrityException carrying that code; a
        // missing key reads as 0, which counts as success.
        int i3 = bundle.getInt("error");
        IntegrityException exception;
        if (i3 == 0)
            exception = null;
        else
            exception = new IntegrityException(i3, null);

        if (exception != null) {
            stub.taskSource.trySetException(exception);
            return true;
        }
        // With no error but no "token" string, the task fails with code -100.
        String tokenStr = bundle.getString("token");
        if (tokenStr == null) {
            stub.taskSource.trySetException(new IntegrityException(-100, null));
            return true;
        }
        bundle.getLong("request.token.sid");
        String label = stub.client.label;
        StringConcat.concatMixed("UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ").concat("IntegrityDialogWrapper");
        // trySetResult and trySetException leave an already-completed task unchanged, so a
        // repeated callback does not throw.
        stub.taskSource.trySetResult(new IntegrityTokenResponseImpl(tokenStr));
        return true;
    }

    /**
     * Attaching this stub under the descriptor lets an in-process queryLocalInterface return the
     * stub itself, and gives enforceInterface the descriptor to check against.
     */
    public zzb(String interfaceDescriptor, int classId) {
        super();
        this.$r8$classId = classId;
        attachInterface(this, interfaceDescriptor);
    }

    /**
     * Leaves no interface attached; zzf, for one, attaches its descriptor itself after
     * construction.
     */
    public zzb(int classId) {
        super();
        this.$r8$classId = classId;
    }
}
