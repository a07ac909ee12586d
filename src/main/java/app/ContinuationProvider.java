/*
 * Supplies one value per kind from a shared WorkContinuation: a new object built from its context
 * and version info, one of its fields checked for null, or a string derived from its version. The
 * continuation's fields are read on every call, so later changes to them show up in later results.
 */
package app;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContinuationProvider implements MapProvider {
    public final WorkContinuation continuation;
    public final int kind;

    public ContinuationProvider(WorkContinuation continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public final Object get2() {
        switch (this.kind) {
            case 0:
                WorkContinuation source = this.continuation;
                // Kinds 0, 3 and 4 build a new object on every call, so callers never share an
                // instance.
                VersionedContext versionedContext = new VersionedContext(source.context, source.versionInfo);
                return versionedContext;
            case 1:
                Context context = this.continuation.context;
                // Kinds 1, 2 and 5 pass their value through checkNotNull before returning it.
                AlternativeBillingOnlyInformationDialogListener.checkNotNull(context);
                return context;
            case 2:
                WeakReference callback = this.continuation.listenerRef;
                AlternativeBillingOnlyInformationDialogListener.checkNotNull(callback);
                return callback;
            case 3:
                return new AppLovinWebVideoPlayerViewListener(this.continuation.context, 2);
            case 4:
                WorkContinuation adSource = this.continuation;
                com.google.android.gms.ads.internal.zzk zzk = new com.google.android.gms.ads.internal.zzk(adSource.context, adSource.versionInfo);
                return zzk;
            case 5:
                WorkContinuation versionSource = this.continuation;
                String result = com.google.android.gms.ads.internal.zzt.zzc().zze(versionSource.context, versionSource.versionInfo.afmaVersion);
                AlternativeBillingOnlyInformationDialogListener.checkNotNull((Object) result);
                return result;
            default:
                // Kind 6 and any value outside 0 to 5 return extra with no null check.
                return this.continuation.extra;
        }
    }
}
