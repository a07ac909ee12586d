/*
 * A single class whose int kind picks one behaviour for each of five callback interfaces, so one
 * instance can act as a remote call, a flag supplier, a task continuation, an API call builder or
 * a string function. Shared constants cover kinds 0 and 2 to 29, while kind 1 comes only from the
 * AppSetCallTag constructor. The remote-call branches call a bound service and complete the
 * TaskCompletionSource passed beside the client. The supplier branches read configuration flags
 * that carry built-in defaults. execute pairs a remote call with a method key and hands it to
 * GoogleApi.doRead, so an instance of this class can end up being run through accept.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.List;

public final class ServiceTaskCall implements Continuation, RemoteCall, ValueSupplier, GoogleApiCall, StringPairFunction {
    public static final ServiceTaskCall kindZero = new ServiceTaskCall(0);
    public static final ServiceTaskCall kindTwo = new ServiceTaskCall(2);
    public static final ServiceTaskCall kindThree = new ServiceTaskCall(3);
    public static final ServiceTaskCall kindFour = new ServiceTaskCall(4);
    public static final ServiceTaskCall kindFive = new ServiceTaskCall(5);
    public static final ServiceTaskCall kindSix = new ServiceTaskCall(6);
    public static final ServiceTaskCall kindSeven = new ServiceTaskCall(7);
    public static final ServiceTaskCall kindEight = new ServiceTaskCall(8);
    public static final ServiceTaskCall kindNine = new ServiceTaskCall(9);
    public static final ServiceTaskCall kindTen = new ServiceTaskCall(10);
    public static final ServiceTaskCall kindEleven = new ServiceTaskCall(11);
    public static final ServiceTaskCall kindTwelve = new ServiceTaskCall(12);
    public static final ServiceTaskCall kindThirteen = new ServiceTaskCall(13);
    public static final ServiceTaskCall kindFourteen = new ServiceTaskCall(14);
    public static final ServiceTaskCall kindFifteen = new ServiceTaskCall(15);
    public static final ServiceTaskCall kindSixteen = new ServiceTaskCall(16);
    public static final ServiceTaskCall kindSeventeen = new ServiceTaskCall(17);
    public static final ServiceTaskCall kindEighteen = new ServiceTaskCall(18);
    public static final ServiceTaskCall kindNineteen = new ServiceTaskCall(19);
    public static final ServiceTaskCall kindTwenty = new ServiceTaskCall(20);
    public static final ServiceTaskCall kindTwentyOne = new ServiceTaskCall(21);
    public static final ServiceTaskCall kindTwentyTwo = new ServiceTaskCall(22);
    public static final ServiceTaskCall kindTwentyThree = new ServiceTaskCall(23);
    public static final ServiceTaskCall kindTwentyFour = new ServiceTaskCall(24);
    public static final ServiceTaskCall kindTwentyFive = new ServiceTaskCall(25);
    public static final ServiceTaskCall kindTwentySix = new ServiceTaskCall(26);
    public static final ServiceTaskCall kindTwentySeven = new ServiceTaskCall(27);
    public static final ServiceTaskCall kindTwentyEight = new ServiceTaskCall(28);
    public static final ServiceTaskCall kindTwentyNine = new ServiceTaskCall(29);
    /**
     * Fixed at construction and never changed, and every method switches on it. Each method's
     * default branch catches every kind it does not list: kind 0, for example, reads the 12036
     * reply in accept and the debug upload interval in get.
     */
    public final int kind;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        switch (kind) {
            case 1: {
                AppSetClient appSetClient = (AppSetClient) obj;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                ServiceBinderProxy serviceBinderProxy = (ServiceBinderProxy) appSetClient.getService();
                com.google.android.gms.appset.zza request = new com.google.android.gms.appset.zza(null, null);
                MessagingServiceImpl messagingServiceImpl = new MessagingServiceImpl(taskCompletionSource);
                // The request parcel holds the interface token, then an int 1 ahead of the request
                // (the usual Parcelable marker for a present object), then the callback binder
                // that later completes taskCompletionSource.
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
                int marker = CommunicatorMessageImpl.parcelMarker;
                data.writeInt(1);
                request.writeToParcel(data, 0);
                data.writeStrongBinder(messagingServiceImpl);
                Parcel reply = Parcel.obtain();
                try {
                    // Transaction code 1 with flag 0 is a blocking two-way call. readException
                    // rethrows any exception the service wrote into the reply, and the finally
                    // block recycles both parcels on every path, including that one.
                    serviceBinderProxy.binder.transact(1, data, reply, 0);
                    reply.readException();
                    return;
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }
            case 2: {
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) obj2;
                try {
                    com.google.android.play.deku.zza service = (ExoPlayerImplInternal) ((GamesClient) obj).getService();
                    Parcel reply = service.onExtraCallback(9005, service.zza());
                    // The Intent has to be read before recycle, because a recycled Parcel goes
                    // back to the pool and must not be touched again.
                    Intent intent = (Intent) ParcelUtils.readParcelable(reply, Intent.CREATOR);
                    reply.recycle();
                    taskCompletionSource2.trySetResult(intent);
                } catch (SecurityException e) {
                    // On a SecurityException the source is handed to GamesStatusUtils.zza instead
                    // of receiving a result here.
                    GamesStatusUtils.zza(taskCompletionSource2, e);
                }
                return;
            }
            case 3: {
                GamesClient gamesClient = (GamesClient) obj;
                TaskCompletionSource taskCompletionSource3 = (TaskCompletionSource) obj2;
                try {
                    com.google.android.play.deku.zza service = (ExoPlayerImplInternal) gamesClient.getService();
                    service.IAuthTabCallback(27016, service.zza());
                } catch (SecurityException e2) {
                    GamesClient.onSecurityException(e2);
                }
                // This runs after the try block whether or not a SecurityException was caught, so
                // once such an exception has gone to GamesClient.onSecurityException the task
                // still succeeds with null. Any other exception leaves accept before this line.
                taskCompletionSource3.trySetResult(null);
                return;
            }
            // Same shape as kind 2 with request code 9010, but with no SecurityException handler,
            // so such a failure propagates out of accept and the source is not completed here.
            case 5: {
                TaskCompletionSource taskCompletionSource5 = (TaskCompletionSource) obj2;
                com.google.android.play.deku.zza service = (ExoPlayerImplInternal) ((GamesClient) obj).getService();
                Parcel reply = service.onExtraCallback(9010, service.zza());
                Intent intent = (Intent) ParcelUtils.readParcelable(reply, Intent.CREATOR);
                reply.recycle();
                taskCompletionSource5.trySetResult(intent);
                return;
            }
            case 6: {
                TaskCompletionSource taskCompletionSource6 = (TaskCompletionSource) obj2;
                com.google.android.play.deku.zza service = (ExoPlayerImplInternal) ((GamesClient) obj).getService();
                // The reply carries a single string, which becomes the task result. execute uses
                // kindSix as the remote call for method key 6709.
                Parcel reply = service.onExtraCallback(5012, service.zza());
                String str = reply.readString();
                reply.recycle();
                taskCompletionSource6.trySetResult(str);
                return;
            }
            // Reached by kind 0, kind 4 and every other unlisted kind. The reply's int is boxed
            // into an Integer result.
            default: {
                TaskCompletionSource taskCompletionSource4 = (TaskCompletionSource) obj2;
                com.google.android.play.deku.zza service = (ExoPlayerImplInternal) ((GamesClient) obj).getService();
                Parcel reply = service.onExtraCallback(12036, service.zza());
                int readInt = reply.readInt();
                reply.recycle();
                taskCompletionSource4.trySetResult(Integer.valueOf(readInt));
                return;
            }
        }
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 11: {
                // Kinds 11, 12 and 15 read a static flag on a values class instead of building one
                // through FlagFactory. The Boolean is unboxed and then boxed again.
                BooleanFlagValues flagValues = (BooleanFlagValues) ParameterSupplier.instance.holder.value;
                boolean z = (Boolean) BooleanFlagValues.flag.get();
                return new Boolean(z);
            }
            case 12: {
                FeatureFlagValues flagValues = (FeatureFlagValues) FeatureParameterSupplier.instance.holder.value;
                boolean z2 = (Boolean) FeatureFlagValues.flag.get();
                return new Boolean(z2);
            }
            case 13: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                // longFlag takes its default (here 3_600_000) before the name, while stringFlag
                // below takes the name first and the default last.
                return (Long) FlagFactory.instance.longFlag(1, 3_600_000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            case 14: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (String) FlagFactory.instance.stringFlag(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
            }
            case 15: {
                List flags = FlagRegistry.flags;
                StringFlagValues flagValues = (StringFlagValues) StringParameterSupplier.instance.holder.value;
                return (String) StringFlagValues.flag.get();
            }
            case 16: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                // The Long flag is narrowed to int and autoboxed, so callers receive an Integer:
                // the default 1_000L becomes 1000. The (int) cast keeps only the low 32 bits of a
                // stored value.
                return (int) ((Long) FlagFactory.instance.longFlag(69, 1_000L, "measurement.upload.max_error_events_per_day").get()).longValue();
            }
            case 17: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                // Narrowed to int like kind 16, with a default of 10000.
                return (int) ((Long) FlagFactory.instance.longFlag(68, 10_000L, "measurement.upload.max_conversions_per_day").get()).longValue();
            }
            case 18: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                // Narrowed to int, with a default of 100000.
                return (int) ((Long) FlagFactory.instance.longFlag(20, 100_000L, "measurement.store.max_stored_events_per_app").get()).longValue();
            }
            case 19: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (String) FlagFactory.instance.stringFlag(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d").get();
            }
            case 20: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (String) FlagFactory.instance.stringFlag(45, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
            }
            case 21: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                // The default 86_400_000 is one day when read as milliseconds, as the flag name
                // states.
                return (Long) FlagFactory.instance.longFlag(29, 86_400_000L, "measurement.monitoring.sample_period_millis").get();
            }
            case 22: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (Long) FlagFactory.instance.longFlag(41, 1_800_000L, "measurement.sgtm.batch.retry_interval").get();
            }
            case 23: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                // Kinds 23 and 24 are also narrowed to int, with defaults of 10 and 5.
                return (int) ((Long) FlagFactory.instance.longFlag(42, 10L, "measurement.sgtm.batch.retry_max_count").get()).longValue();
            }
            case 24: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (int) ((Long) FlagFactory.instance.longFlag(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue();
            }
            case 25: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (Long) FlagFactory.instance.longFlag(49, 1_000L, "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 26: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (Long) FlagFactory.instance.longFlag(40, 240_000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 27: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (Long) FlagFactory.instance.longFlag(63, 43_200_000L, "measurement.upload.backoff_period").get();
            }
            case 28: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (Long) FlagFactory.instance.longFlag(65, 3_600_000L, "measurement.upload.interval").get();
            }
            // Kind 29 lands here, along with any kind that has no case of its own.
            default: {
                List flags = FlagRegistry.flags;
                FlagsLoader.instance.get();
                return (Long) FlagFactory.instance.longFlag(9, 1_000L, "measurement.upload.debug_upload_interval").get();
            }
        }
    }

    /**
     * The tag argument is never read. Its only effect is setting kind 1, the app-set branch of
     * accept, which no static constant has.
     */
    public ServiceTaskCall(AppSetCallTag tag) {
        this.kind = 1;
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        // Level 3 is Log.DEBUG, so the message is written only when the Rpc tag allows debug
        // logging. A task that failed without an exception, such as a cancelled one, logs "Error
        // making request: null" and has a null cause.
        if (android.util.Log.isLoggable("Rpc", 3)) {
            String valueOf = String.valueOf(task.getException());
            android.util.Log.d("Rpc", "Error making request: ".concat(valueOf));
        }
        Exception exception = task.getException();
        throw new IOException("SERVICE_NOT_AVAILABLE", exception);
    }

    public ServiceTaskCall(int i) {
        this.kind = i;
    }

    @Override
    public final String apply(String name, String value) {
        return null;
    }

    @Override
    public final com.google.android.gms.tasks.Task execute(GoogleApi googleApi) {
        switch (this.kind) {
            case 4:
                return googleApi.doRead(TaskApiCall.builder().run(GamesRemoteCalls.callForKey6700).setMethodKey(6700).build());
            case 7:
                return googleApi.doRead(TaskApiCall.builder().run(kindSix).setMethodKey(6709).build());
            default:
                return googleApi.doRead(TaskApiCall.builder().run(GamesRemoteCalls.callForKey6717).setMethodKey(6717).build());
        }
    }
}
