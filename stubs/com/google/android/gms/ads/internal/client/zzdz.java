/*
 * Stand-in for the Google Mobile Ads SDK's video controller stub (com.google.android.gms.ads.internal.client.zzdz):
 * a Binder that answers the zzea calls by transaction code (1 to 13 in zzea's order), and
 * zza(binder), which gives the local object behind a binder or a proxy that sends those codes.
 * The lifecycle callbacks (zzed) cross as binders the same way (codes 1 to 5).
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class zzdz extends zzbfg implements zzea {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";
    private static final String CALLBACKS = "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks";

    public zzdz() {
        super(DESCRIPTOR);
    }

    public static zzea zza(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzea ? (zzea) local : new Proxy(binder);
    }

    static zzed callbacks(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CALLBACKS);
        return local instanceof zzed ? (zzed) local : new CallbacksProxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: zze(); reply.writeNoException(); return true;
            case 2: zzf(); reply.writeNoException(); return true;
            case 3: zzg(data.readInt() != 0); reply.writeNoException(); return true;
            case 4: { boolean v = zzh(); reply.writeNoException(); reply.writeInt(v ? 1 : 0); return true; }
            case 5: { int v = zzi(); reply.writeNoException(); reply.writeInt(v); return true; }
            case 6: { float v = zzj(); reply.writeNoException(); reply.writeFloat(v); return true; }
            case 7: { float v = zzk(); reply.writeNoException(); reply.writeFloat(v); return true; }
            case 8: zzl(callbacks(data.readStrongBinder())); reply.writeNoException(); return true;
            case 9: { float v = zzm(); reply.writeNoException(); reply.writeFloat(v); return true; }
            case 10: { boolean v = zzn(); reply.writeNoException(); reply.writeInt(v ? 1 : 0); return true; }
            case 11: { zzed v = zzo(); reply.writeNoException(); reply.writeStrongBinder(v == null ? null : v.asBinder()); return true; }
            case 12: { boolean v = zzp(); reply.writeNoException(); reply.writeInt(v ? 1 : 0); return true; }
            case 13: zzq(); reply.writeNoException(); return true;
            default: return false;
        }
    }

    private static final class Proxy extends zzbff implements zzea {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        private Parcel call(int code) throws RemoteException {
            return zzdb(code, zzda());
        }

        @Override public void zze() throws RemoteException { zzdc(1, zzda()); }
        @Override public void zzf() throws RemoteException { zzdc(2, zzda()); }

        @Override
        public void zzg(boolean mute) throws RemoteException {
            Parcel data = zzda();
            data.writeInt(mute ? 1 : 0);
            zzdc(3, data);
        }

        @Override public boolean zzh() throws RemoteException { Parcel r = call(4); boolean v = r.readInt() != 0; r.recycle(); return v; }
        @Override public int zzi() throws RemoteException { Parcel r = call(5); int v = r.readInt(); r.recycle(); return v; }
        @Override public float zzj() throws RemoteException { Parcel r = call(6); float v = r.readFloat(); r.recycle(); return v; }
        @Override public float zzk() throws RemoteException { Parcel r = call(7); float v = r.readFloat(); r.recycle(); return v; }

        @Override
        public void zzl(zzed callbacks) throws RemoteException {
            Parcel data = zzda();
            data.writeStrongBinder(callbacks == null ? null : callbacks.asBinder());
            zzdc(8, data);
        }

        @Override public float zzm() throws RemoteException { Parcel r = call(9); float v = r.readFloat(); r.recycle(); return v; }
        @Override public boolean zzn() throws RemoteException { Parcel r = call(10); boolean v = r.readInt() != 0; r.recycle(); return v; }
        @Override public zzed zzo() throws RemoteException { Parcel r = call(11); zzed v = callbacks(r.readStrongBinder()); r.recycle(); return v; }
        @Override public boolean zzp() throws RemoteException { Parcel r = call(12); boolean v = r.readInt() != 0; r.recycle(); return v; }
        @Override public void zzq() throws RemoteException { zzdc(13, zzda()); }
    }

    private static final class CallbacksProxy extends zzbff implements zzed {
        CallbacksProxy(IBinder binder) {
            super(binder, CALLBACKS);
        }

        @Override public void zze() throws RemoteException { zzdc(1, zzda()); }
        @Override public void zzf() throws RemoteException { zzdc(2, zzda()); }
        @Override public void zzg() throws RemoteException { zzdc(3, zzda()); }
        @Override public void zzh() throws RemoteException { zzdc(4, zzda()); }

        @Override
        public void zzi(boolean muted) throws RemoteException {
            Parcel data = zzda();
            data.writeInt(muted ? 1 : 0);
            zzdc(5, data);
        }
    }
}
