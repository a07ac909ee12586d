/*
 * Groups many small Play Games and measurement callbacks into one class, where each instance's
 * behaviour is fixed by its kind number. Every interface method switches on kind, so an instance
 * is useful only for the methods whose branches it reaches; any other kind falls into that
 * method's final branch. call builds a TaskApiCall whose remote step is another RemoteCall, such
 * as KIND_6. When Play services runs that step, accept sends a transaction to the PlayGamesService
 * and completes the TaskCompletionSource. get serves flag values, and then maps a finished task's
 * result to a new completed task.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Map;

public final class GmsCallbacks implements SuccessContinuation, ApiTaskCall, RemoteCall, ValueSupplier {
    public static final GmsCallbacks mapResult;
    public static final GmsCallbacks KIND_5;
    public static final GmsCallbacks KIND_1;
    public static final GmsCallbacks KIND_2;
    public static final GmsCallbacks KIND_3;
    public static final GmsCallbacks KIND_6;
    public static final GmsCallbacks KIND_4;
    public static final GmsCallbacks KIND_7;
    public static final GmsCallbacks KIND_8;
    public static final GmsCallbacks KIND_9;
    public static final GmsCallbacks KIND_11;
    public static final GmsCallbacks booleanAccessorB;
    public static final GmsCallbacks KIND_13;
    public static final GmsCallbacks KIND_14;
    public static final GmsCallbacks KIND_15;
    public static final GmsCallbacks KIND_16;
    public static final GmsCallbacks KIND_17;
    public static final GmsCallbacks KIND_18;
    public static final GmsCallbacks KIND_19;
    public static final GmsCallbacks KIND_20;
    public static final GmsCallbacks KIND_21;
    public static final GmsCallbacks KIND_22;
    public static final GmsCallbacks KIND_23;
    public static final GmsCallbacks KIND_24;
    public static final GmsCallbacks KIND_25;
    public static final GmsCallbacks KIND_26;
    public static final GmsCallbacks KIND_27;
    public static final GmsCallbacks KIND_28;
    public static final GmsCallbacks KIND_29;
    /**
     * Fixed at construction; selects the branch taken in accept, get, then and call. Kinds with no
     * explicit case go to the last branch, for example kind 9 in accept does the 12035
     * transaction.
     */
    public final int kind;

    /**
     * True only on the thread running the main Looper; a thread with no Looper gets null from
     * myLooper and so returns false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public GmsCallbacks(int i) {
        this.kind = i;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object source) throws RemoteException {
        int i = this.kind;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) source;
        if (i != 4) {
            if (i != 6) {
                com.google.android.play.deku.zza service = (PlayGamesService) ((PlayGamesServiceClient) client).getService();
                // The reply holds a single int, which is read before the Parcel is recycled and
                // then given to the task boxed.
                Parcel reply = service.onExtraCallback(12035, service.zza());
                int readInt = reply.readInt();
                reply.recycle();
                taskCompletionSource.trySetResult(Integer.valueOf(readInt));
                return;
            }
            PlayGamesServiceClient gamesClient = (PlayGamesServiceClient) client;
            // The connection is checked before the lock is taken, so a disconnected client fails
            // without touching the cache.
            gamesClient.checkConnected();
            // Locking on the client makes the null check and the assignment one step, so
            // concurrent kind-6 calls on the same client run at most one fetch.
            synchronized (gamesClient) {
                // the current player is fetched once and cached on the client
                if (gamesClient.currentPlayer == null) {
                    com.google.android.play.deku.zza service = (PlayGamesService) gamesClient.getService();
                    Parcel reply = service.onExtraCallback(5013, service.zza());
                    DataHolder dataHolder = (DataHolder) ParcelHelper.readParcelable(reply, DataHolder.CREATOR);
                    reply.recycle();
                    PlayerBuffer playerBuffer = new PlayerBuffer(dataHolder);
                    try {
                        // An empty buffer leaves currentPlayer null, so the task gets null and the
                        // next call fetches again.
                        if (playerBuffer.getCount() > 0) {
                            Player player = playerBuffer.get(0);
                            // The entity is built while the buffer is still open; the finally
                            // block releases the buffer even if get or the constructor throws.
                            gamesClient.currentPlayer = new PlayerEntity(player);
                        }
                    } finally {
                        playerBuffer.release();
                    }
                }
            }
            // Reads the cached field after the lock is released; once set, it is never cleared
            // here.
            taskCompletionSource.trySetResult(gamesClient.currentPlayer);
            return;
        }
        com.google.android.play.deku.zza service = (PlayGamesService) ((PlayGamesServiceClient) client).getService();
        // Kind 4 reads an Intent parcelable from the reply and recycles the Parcel only after
        // reading it.
        Parcel reply = service.onExtraCallback(9003, service.zza());
        Intent intent = (Intent) ParcelHelper.readParcelable(reply, Intent.CREATOR);
        reply.recycle();
        taskCompletionSource.trySetResult(intent);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11: {
                Kind11Flags flags = (Kind11Flags) Kind11FlagsHolder.instance.supplier.delegate;
                boolean booleanValue = (Boolean) Kind11Flags.FLAG.get();
                // new Boolean gives a fresh object rather than the shared Boolean.TRUE or FALSE,
                // so callers must compare with equals, not ==.
                return new Boolean(booleanValue);
            }
            case 12: {
                Kind12Flags flags = (Kind12Flags) Kind12FlagsHolder.mapResult.supplier.delegate;
                boolean booleanValue = (Boolean) Kind12Flags.FLAG.get();
                return new Boolean(booleanValue);
            }
            case 13: {
                Kind13Flags flags = (Kind13Flags) Kind13FlagsHolder.instance.supplier.delegate;
                boolean booleanValue = (Boolean) Kind13Flags.FLAG.get();
                return new Boolean(booleanValue);
            }
            case 14: {
                List registeredFlags = o.FlagFactories.flags;
                // Each measurement case calls MeasurementFlagsLoader.INSTANCE.load() before it
                // reads MeasurementFlags.factory; a new case should keep the same order.
                MeasurementFlagsLoader.INSTANCE.load();
                // The default is a comma-separated list of three parameter names, returned as one
                // String.
                return (String) o.FlagFactories.DEFAULT.stringFlag(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").resolveValue(null);
            }
            case 15: {
                List registeredFlags = o.FlagFactories.flags;
                AppMeasurementScionDeferredDeepLinkHelper flags = (AppMeasurementScionDeferredDeepLinkHelper) DeferredDeepLinkFlagsHolder.instance.supplier.delegate;
                return (String) AppMeasurementScionDeferredDeepLinkHelper.PRIMARY_FLAG.get();
            }
            case 16: {
                List registeredFlags = o.FlagFactories.flags;
                AppMeasurementScionDeferredDeepLinkHelper flags = (AppMeasurementScionDeferredDeepLinkHelper) DeferredDeepLinkFlagsHolder.instance.supplier.delegate;
                return (String) AppMeasurementScionDeferredDeepLinkHelper.SECONDARY_FLAG.get();
            }
            case 17: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                // The long flag is narrowed to int, which keeps only the low 32 bits: the default
                // 50000 stays 50000, but a stored 4294967301 would become 5.
                return Integer.valueOf((int) ((Long) o.FlagFactories.DEFAULT.longFlag(72, 50000L, "measurement.upload.max_public_events_per_day").resolveValue(null)).longValue());
            }
            case 18: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return Integer.valueOf((int) ((Long) o.FlagFactories.DEFAULT.longFlag(74, 10L, "measurement.upload.max_realtime_events_per_day").resolveValue(null)).longValue());
            }
            case 19: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (String) o.FlagFactories.DEFAULT.stringFlag(78, "measurement.upload.url", "https://app-measurement.com/a").resolveValue(null);
            }
            case 20: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (String) o.FlagFactories.DEFAULT.stringFlag(44, "measurement.sgtm.service_upload_apps_list", "").resolveValue(null);
            }
            case 21: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                // Kinds 21 to 23 and 25 to 28 return the Long unchanged; only kinds 17, 18 and 24
                // are narrowed to Integer.
                return (Long) o.FlagFactories.DEFAULT.longFlag(51, 600000L, "measurement.sgtm.upload.retry_interval").resolveValue(null);
            }
            case 22: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (Long) o.FlagFactories.DEFAULT.longFlag(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").resolveValue(null);
            }
            case 23: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (Long) o.FlagFactories.DEFAULT.longFlag(43, 21600000L, "measurement.sgtm.batch.retry_max_wait").resolveValue(null);
            }
            case 24: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return Integer.valueOf((int) ((Long) o.FlagFactories.DEFAULT.longFlag(47, 5000L, "measurement.sgtm.upload.max_queued_batches").resolveValue(null)).longValue());
            }
            case 25: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (Long) o.FlagFactories.DEFAULT.longFlag(50, 5000L, "measurement.sgtm.upload.min_delay_after_startup").resolveValue(null);
            }
            case 26: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (Long) o.FlagFactories.DEFAULT.longFlag(48, 600000L, "measurement.sgtm.upload.min_delay_after_background").resolveValue(null);
            }
            case 27: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (Long) o.FlagFactories.DEFAULT.longFlag(5, 86400000L, "measurement.config.cache_time").resolveValue(null);
            }
            case 28: {
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (Long) o.FlagFactories.DEFAULT.longFlag(79, 3600000L, "measurement.upload.window_interval").resolveValue(null);
            }
            default: {
                // Reached for kind 29 and also for every kind without its own case, including 0 to
                // 10.
                List registeredFlags = o.FlagFactories.flags;
                MeasurementFlagsLoader.INSTANCE.load();
                return (Long) o.FlagFactories.DEFAULT.longFlag(33, 10000L, "measurement.upload.realtime_upload_interval").resolveValue(null);
            }
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        Bundle bundle;
        // Kind 0 casts the input to Map and always yields null.
        if (this.kind != 0) {
            bundle = (Bundle) obj;
            int value = MessengerSettings.value;
            // A bundle that contains the "google.messenger" key becomes null. Any other bundle,
            // and a null input, passes through unchanged: an empty Bundle is returned as is.
            if (bundle != null && bundle.containsKey("google.messenger")) {
                obj = null;
            } else {
                obj = bundle;
            }
        } else {
            Map map = (Map) obj;
            int versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            obj = null;
        }
        return Tasks.forResult(obj);
    }

    @Override
    public final Task call(GoogleApi googleApi) {
        int i = this.kind;
        if (i != 2) {
            if (i != 3) {
                if (i != 5) {
                    if (i != 7) {
                        return googleApi.doRead(TaskApiCall.builder().run(GamesCalls.kindDefault).setMethodKey(6718).build());
                    }
                    return googleApi.doRead(TaskApiCall.builder().run(GamesCalls.kindSeven).setMethodKey(6714).build());
                }
                // KIND_6 makes the remote step this class's accept, kind 6, so kind 5 yields the
                // cached current player.
                return googleApi.doRead(TaskApiCall.builder().run(KIND_6).setMethodKey(6710).build());
            }
            return googleApi.doWrite(TaskApiCall.builder().run(GamesCalls.kindThree).setMethodKey(6753).setFeatures(com.google.android.gms.games.zzd.zzj).build());
        }
        return googleApi.doRead(TaskApiCall.builder().run(GamesCalls.kindTwo).setMethodKey(6692).build());
    }

    static {
        // Exactly one instance is made per kind from 0 to 29, except 10. The constructor only
        // stores the int, so the order of these assignments has no effect.
        KIND_1 = new GmsCallbacks(1);
        mapResult = new GmsCallbacks(0);
        KIND_2 = new GmsCallbacks(2);
        KIND_3 = new GmsCallbacks(3);
        KIND_4 = new GmsCallbacks(4);
        KIND_5 = new GmsCallbacks(5);
        KIND_6 = new GmsCallbacks(6);
        KIND_7 = new GmsCallbacks(7);
        KIND_8 = new GmsCallbacks(8);
        KIND_9 = new GmsCallbacks(9);
        KIND_11 = new GmsCallbacks(11);
        booleanAccessorB = new GmsCallbacks(12);
        KIND_13 = new GmsCallbacks(13);
        KIND_14 = new GmsCallbacks(14);
        KIND_15 = new GmsCallbacks(15);
        KIND_16 = new GmsCallbacks(16);
        KIND_17 = new GmsCallbacks(17);
        KIND_18 = new GmsCallbacks(18);
        KIND_19 = new GmsCallbacks(19);
        KIND_20 = new GmsCallbacks(20);
        KIND_21 = new GmsCallbacks(21);
        KIND_22 = new GmsCallbacks(22);
        KIND_23 = new GmsCallbacks(23);
        KIND_24 = new GmsCallbacks(24);
        KIND_25 = new GmsCallbacks(25);
        KIND_26 = new GmsCallbacks(26);
        KIND_27 = new GmsCallbacks(27);
        KIND_28 = new GmsCallbacks(28);
        KIND_29 = new GmsCallbacks(29);
    }
}
