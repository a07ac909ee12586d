/*
 * Runs one-time setup of a signal holder and then requests signals from it on every call. The
 * first call to startSignalGeneration picks a mode from feature flags or from a JSON config
 * string. Modes 2 and 3 build a client through different zzt.zzr() factories and wrap its
 * "google.afma.sdkConstants.getSdkConstants" call in a findLastCompletelyVisibleItemPosition. Each
 * call after setup asks that holder for a future and hands the future to b6 under the label
 * "persistFlagsClient". The three callback methods all re-enter startSignalGeneration, so the
 * started flag keeps setup to a single run while later calls only make new requests.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class RescheduleMigration implements getWorkDatabase, runWorker {
    public findLastCompletelyVisibleItemPosition signalHolder;
    public boolean initialized;
    public boolean skipRetry;
    /**
     * Guards setup: getAndSet lets exactly one caller see false, so mode selection and holder
     * creation never run twice, even across threads.
     */
    public final AtomicBoolean started;
    public final Context appContext;
    public final setException flagsProvider;
    public final VersionInfoParcel versionInfo;
    public final Executor executor;

    /**
     * The executor is stored in an Executor field, so putBooleanArray must be an Executor type.
     * The same executor is passed to the holder and runs the listener attached for the skipRetry
     * check.
     */
    public RescheduleMigration(final Context context, final setException flagsProvider, final VersionInfoParcel versionInfo, final putBooleanArray executor) {
        this.initialized = false;
        this.skipRetry = false;
        this.started = new AtomicBoolean();
        this.appContext = context;
        this.flagsProvider = flagsProvider;
        this.versionInfo = versionInfo;
        this.executor = executor;
    }

    public final void startSignalGeneration() {
        final boolean andSet = this.started.getAndSet(true);
        final Executor executor = this.executor;
        if (!andSet) {
            // 1: no client, 2: client-side flag writer, 3: service-side flag writer
            int mode;
            if ((boolean)setRecyclerView.getInterfaceDescriptor.onExtraCallback()) {
                mode = 2;
            }
            else if ((boolean)setRecyclerView.access100.onExtraCallback()) {
                mode = 3;
            }
            else if (!(boolean)setRecyclerView.IAuthTabCallback_Parcel.onExtraCallback()) {
                mode = 1;
            }
            else {
                final String s = com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zzi().onExtraCallbackWithResult;
                try {
                    final String optString = new JSONObject(s).optString("local_flag_write");
                    if (TextUtils.equals(optString, "client")) {
                        mode = 2;
                    }
                    else if (TextUtils.equals(optString, "service")) {
                        mode = 3;
                    }
                    else {
                        mode = 1;
                    }
                }
                catch (JSONException ex) {
                    mode = 1;
                }
            }
            final setException flagsProvider = this.flagsProvider;
            final Context appContext = this.appContext;
            // Cases are offset by one: mode 2 reaches case 1 (client factory onExtraCallback) and
            // mode 3 reaches case 2 (factory IAuthTabCallback). Mode 1 falls to default, builds
            // nothing and leaves initialized false.
            switch (mode - 1) {
                default: {
                    break;
                }
                case 1: {
                    final getPageWidth client = com.google.android.gms.ads.internal.zzt.zzr().onExtraCallback(appContext, VersionInfoParcel.forPackage(), flagsProvider);
                    final smoothScrollTo transform = onMessageReceived.f;
                    this.signalHolder = new findLastCompletelyVisibleItemPosition(appContext, client.onExtraCallbackWithResult("google.afma.sdkConstants.getSdkConstants", transform, transform), this.versionInfo, executor);
                    this.initialized = true;
                    break;
                }
                case 2: {
                    final getPageWidth client = com.google.android.gms.ads.internal.zzt.zzr().IAuthTabCallback(appContext, VersionInfoParcel.forPackage(), flagsProvider);
                    final smoothScrollTo transform = onMessageReceived.f;
                    this.signalHolder = new findLastCompletelyVisibleItemPosition(appContext, client.onExtraCallbackWithResult("google.afma.sdkConstants.getSdkConstants", transform, transform), this.versionInfo, executor);
                    this.initialized = true;
                    break;
                }
            }
        }
        // When the first call chose mode 1, every call returns here, because initialized is only
        // set in the two client cases.
        if (!this.initialized) {
            return;
        }
        final findLastCompletelyVisibleItemPosition signalHolder = this.signalHolder;
        if (signalHolder != null) {
            ListenableFuture listenableFuture;
            // With flag f off, each call requests a fresh future. With it on, the holder's own
            // AtomicBoolean lets only the first request through and attaches a follow-up listener.
            // Later calls then get isAutoRenewing.f instead.
            if (!(boolean)setRecyclerView.f.onExtraCallback()) {
                listenableFuture = signalHolder.IAuthTabCallback();
            }
            else if (((AtomicBoolean)signalHolder.asBinder).compareAndSet(false, true)) {
                listenableFuture = signalHolder.IAuthTabCallback();
                listenableFuture.addListener(new getTotalBufferedDurationUs(signalHolder, 16), putByteArray.onWarmupCompleted);
            }
            else {
                listenableFuture = isAutoRenewing.f;
            }
            // The WorkProgressDao_Impl listener is attached only while skipRetry is false and the
            // flag is on. It runs on this object's executor once the future completes.
            if (!this.skipRetry) {
                if ((boolean)removeViewAt.onWarmupCompleted.onExtraCallback()) {
                    listenableFuture.addListener(new WorkProgressDao_Impl(this, 4), executor);
                }
            }
            b6.onExtraCallbackWithResult(listenableFuture, "persistFlagsClient", putByteArray.onWarmupCompleted);
        }
    }

    @Override
    public final void dispatch(final getDelegatedExecutor delegatedExecutor) {
    }

    @Override
    public final void onExtraCallback(final zzcch response) {
        this.startSignalGeneration();
    }

    @Override
    public final void onSignalError(final String s) {
        this.startSignalGeneration();
    }

    @Override
    public final void onSignalReady(final com.google.android.gms.ads.nonagon.signalgeneration.zzbc signals) {
        this.startSignalGeneration();
    }
}
