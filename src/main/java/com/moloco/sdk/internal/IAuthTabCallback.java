/*
 * One class plays three roles, chosen by the integer kind in f. As an ApiTaskFactory, f(GoogleApi)
 * wraps a new instance of a paired kind in a TaskApiCall with a method key and submits it through
 * doRead. That instance, as a RemoteCall, has accept called with a client and a
 * TaskCompletionSource, and sends one binder transaction that carries a callback and the boolean
 * flag. As a Converter, f(OutputStreamChain) parses a stream, with the flag choosing how the
 * buffer is sized, while the no-argument constructor instead registers an access-token-change
 * receiver.
 */
package com.moloco.sdk.internal;

import android.content.IntentFilter;
import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

import o.AlternativeBillingOnlyReportingDetails;
import common.ApiTaskFactory;
import common.BroadcastRegistry;
import o.Converter;
import o.ExoPlayerImplInternal;
import o.HermeticConfig;
import o.OutputStreamChain;
import o.ParcelUtils;
import common.ParsedContent;
import common.destroyEglSurface;
import common.doSomeWork;
import common.enableRenderers;
import common.getConfigUrl;
import common.getTimeline;
import common.handlePauseButtonAction;
import common.setListAdapter;

public final class IAuthTabCallback implements ApiTaskFactory, Converter, RemoteCall {
    /**
     * The flag is copied into paired instances by f(GoogleApi), written as 1 or 0 into each
     * parcel, picks the parse path in the converter, and marks receiver registration in the
     * no-argument constructor.
     */
    public boolean onExtraCallback;
    /**
     * Kind 3 comes from the no-argument constructor. 4, 7, 9, 11, 13 and other values select the
     * task built by f(GoogleApi), and 5, 6, 8, 10, 12 and 14 select the transaction sent by
     * accept.
     */
    private int f;

    public IAuthTabCallback(int kind) {
        this.f = kind;
    }

    public IAuthTabCallback(boolean flag, int kind) {
        this.f = kind;
        this.onExtraCallback = flag;
    }

    // Registers for access token change broadcasts.
    public IAuthTabCallback() {
        try {
            f = 3;
            com.facebook.internal.postMessage.IAuthTabCallback();
            AlternativeBillingOnlyReportingDetails receiver = new AlternativeBillingOnlyReportingDetails();
            BroadcastRegistry registry = BroadcastRegistry.onExtraCallbackWithResult(handlePauseButtonAction.IAuthTabCallback());
            // The flag is still false on a fresh instance, so the receiver is registered here and
            // the flag then records that.
            if (!onExtraCallback) {
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED");
                registry.onExtraCallback(receiver, filter);
                onExtraCallback = true;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void accept(Object client, Object completionSource) throws DeadObjectException {
        // Every case follows one pattern. It gets the service from the client and wraps the
        // completion source in an enableRenderers with a per-case int. It then writes that
        // callback and the flag into a parcel from service.zza() and sends the parcel with a fixed
        // transaction code.
        int kind = this.f;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        getTimeline timeline = (getTimeline) client;
        switch (kind) {
            // Paired with factory kind 4 (key 6693), this case sends transaction 6001 with int 7.
            case 5: {
                int flag = this.onExtraCallback ? 1 : 0;
                try {
                    zza service = (ExoPlayerImplInternal) timeline.getService();
                    enableRenderers callback = new enableRenderers(source, 7);
                    Parcel parcel = service.zza();
                    int ignored = ParcelUtils.onExtraCallback;
                    parcel.writeStrongBinder(callback);
                    parcel.writeInt(flag);
                    service.IAuthTabCallback(6001, parcel);
                } catch (SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
                return;
            }
            // Paired with factory kind 7 (key 6727), this case sends transaction 12016 with int
            // 11, after first running any pending doSomeWork.
            case 6: {
                int flag = this.onExtraCallback ? 1 : 0;
                // An empty AtomicReference yields null, and then that step is skipped.
                doSomeWork work = (doSomeWork) ((AtomicReference) timeline.workHolder.IAuthTabCallback).get();
                if (work != null) {
                    work.onExtraCallback();
                }
                try {
                    zza service = (ExoPlayerImplInternal) timeline.getService();
                    enableRenderers callback = new enableRenderers(source, 11);
                    Parcel parcel = service.zza();
                    int ignored = ParcelUtils.onExtraCallback;
                    parcel.writeStrongBinder(callback);
                    parcel.writeInt(flag);
                    service.IAuthTabCallback(12016, parcel);
                } catch (SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
                return;
            }
            // Paired with factory kind 9 (key 6702), this case sends transaction 6503 with int 1.
            case 8: {
                int flag = this.onExtraCallback ? 1 : 0;
                try {
                    zza service = (ExoPlayerImplInternal) timeline.getService();
                    enableRenderers callback = new enableRenderers(source, 1);
                    Parcel parcel = service.zza();
                    int ignored = ParcelUtils.onExtraCallback;
                    parcel.writeStrongBinder(callback);
                    parcel.writeInt(flag);
                    service.IAuthTabCallback(6503, parcel);
                } catch (SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
                return;
            }
            // Paired with factory kind 11 (key 6708), this case sends transaction 17001 with int
            // 3.
            case 10: {
                int flag = this.onExtraCallback ? 1 : 0;
                try {
                    zza service = (ExoPlayerImplInternal) timeline.getService();
                    enableRenderers callback = new enableRenderers(source, 3);
                    Parcel parcel = service.zza();
                    int ignored = ParcelUtils.onExtraCallback;
                    parcel.writeStrongBinder(callback);
                    parcel.writeInt(flag);
                    service.IAuthTabCallback(17001, parcel);
                } catch (SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
                return;
            }
            // Paired with factory kind 13 (key 6710), this case sends transaction 13006 with int
            // 4.
            case 12: {
                int flag = this.onExtraCallback ? 1 : 0;
                try {
                    zza service = (ExoPlayerImplInternal) timeline.getService();
                    enableRenderers callback = new enableRenderers(source, 4);
                    Parcel parcel = service.zza();
                    int ignored = ParcelUtils.onExtraCallback;
                    parcel.writeStrongBinder(callback);
                    // Only this transaction puts a null string between the callback and the flag,
                    // so its field order differs from the other cases.
                    parcel.writeString(null);
                    parcel.writeInt(flag);
                    service.IAuthTabCallback(13006, parcel);
                } catch (SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
                return;
            }
            // Reached for kind 14, which the factory's default branch creates, and sends
            // transaction 12002 with int 2.
            default: {
                int flag = this.onExtraCallback ? 1 : 0;
                try {
                    zza service = (ExoPlayerImplInternal) timeline.getService();
                    enableRenderers callback = new enableRenderers(source, 2);
                    Parcel parcel = service.zza();
                    int ignored = ParcelUtils.onExtraCallback;
                    parcel.writeStrongBinder(callback);
                    parcel.writeInt(flag);
                    service.IAuthTabCallback(12002, parcel);
                } catch (SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
                return;
            }
        }
    }

    @Override
    public final Task f(GoogleApi googleApi) {
        // Example: kind 4 yields a new instance of kind 5 under key 6693, and that instance's
        // accept later sends transaction 6001.
        switch (this.f) {
            case 4:
                return googleApi.doRead(TaskApiCall.builder().run(new IAuthTabCallback(this.onExtraCallback, 5)).setMethodKey(6693).build());
            case 7:
                return googleApi.doRead(TaskApiCall.builder().run(new IAuthTabCallback(this.onExtraCallback, 6)).setMethodKey(6727).build());
            case 9:
                return googleApi.doRead(TaskApiCall.builder().run(new IAuthTabCallback(this.onExtraCallback, 8)).setMethodKey(6702).build());
            case 11:
                return googleApi.doRead(TaskApiCall.builder().run(new IAuthTabCallback(this.onExtraCallback, 10)).setMethodKey(6708).build());
            case 13:
                return googleApi.doRead(TaskApiCall.builder().run(new IAuthTabCallback(this.onExtraCallback, 12)).setMethodKey(6710).build());
            // Every kind not listed, including 3, builds kind 14 under key 6720.
            default:
                return googleApi.doRead(TaskApiCall.builder().run(new IAuthTabCallback(this.onExtraCallback, 14)).setMethodKey(6720).build());
        }
    }

    @Override
    public final Object f(OutputStreamChain chain) throws IOException {
        try {
            InputStream stream = HermeticConfig.onExtraCallback(chain);
            ParsedContent parsed;
            try {
                // With the flag false, the buffer is fixed at 4096 and parseCompressed gets false.
                // With it true, the buffer is sized from the file and parseCompressed gets true.
                if (!this.onExtraCallback) {
                    parsed = ParsedContent.parseCompressed(getConfigUrl.IAuthTabCallback(stream, 4096), false);
                } else {
                    int bufferSize = 4096;
                    // Shrink the buffer for small or empty files.
                    if (stream instanceof setListAdapter) {
                        long length = ((setListAdapter) stream).file().length();
                        if (length == 0L) {
                            bufferSize = 512;
                        } else if (length < 4096L) {
                            // The cast cannot overflow, because length is below 4096 here.
                            bufferSize = (int) length;
                        }
                    }
                    parsed = ParsedContent.parseCompressed(getConfigUrl.IAuthTabCallback(stream, bufferSize), true);
                }
            } catch (Throwable e) {
                // On failure, the stream and the error go to destroyEglSurface.onExtraCallback
                // before the rethrow. On success it gets null instead, so that call happens
                // exactly once on either path.
                destroyEglSurface.onExtraCallback(stream, e);
                throw e;
            }
            destroyEglSurface.onExtraCallback(stream, null);
            return parsed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
