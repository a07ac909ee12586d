/*
 * Dispatches lists of string identifiers to work components. enqueueAll either hands each
 * identifier to the processor or posts a timestamped record through the executor, depending on a
 * flag in queries. addListeners obtains a future per identifier and attaches a callback carrying
 * the given int. All fields are set once in the constructor.
 */
package o;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class StatusRunnable5 {
    public final bindings bindings;
    public final getWorkSpecwork_runtime_release workSpec;
    public final WorkManagerTaskExecutor1 executor;
    public final setupAndRunConstraintTrackingWork processor;
    public final wasInterrupted callback;
    public final RawQueries queries;

    public StatusRunnable5(setupAndRunConstraintTrackingWork workProcessor,
                           WorkManagerTaskExecutor1 executor, RawQueries queries, bindings offsetManager,
                           getWorkSpecwork_runtime_release workConstraintsTracker, wasInterrupted callback) {
        this.queries = queries;
        this.bindings = offsetManager;
        this.processor = workProcessor;
        this.executor = executor;
        this.workSpec = workConstraintsTracker;
        this.callback = callback;
    }

    public final void enqueueAll(ArrayList arrayList, WorkDatabase_Impl1 database) {
        // Elements are cast to String, so a list holding anything else throws ClassCastException
        // partway through, after earlier items were already dispatched.
        for (Object item : arrayList) {
            String str = (String) item;
            RawQueries queries = this.queries;
            if (!queries.requestPostMessageChannelWithExtras) {
                this.processor.IAuthTabCallback(str, queries.IPostMessageService, this.callback, database);
            } else {
                String str2 = this.bindings.IAuthTabCallback;
                WorkManagerTaskExecutor1 workManagerTaskExecutor = this.executor;
                // These getClass calls only force a null check and, for zzt.zzk(), a cast check;
                // their results are unused.
                workManagerTaskExecutor.getClass();
                ((onAudioDecoderInitialized) zzt.zzk()).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                workManagerTaskExecutor.onExtraCallback.onExtraCallbackWithResult(new readUnsignedInt(22, workManagerTaskExecutor.onExtraCallback, new requestChildOnScreen(2, str2, str, currentTimeMillis)));
            }
        }
    }

    public final void addListeners(int i, ArrayList arrayList) {
        for (Object item : arrayList) {
            final String str = (String) item;
            // The future from workSpec is used only when the zzba setting is true and the static
            // check on the identifier passes; otherwise onSensorChanged.futureOf supplies it.
            ListenableFuture future = (((Boolean) zzba.zzc().f(measureChild.getChildCount)).booleanValue() && getWorkSpecwork_runtime_release.onExtraCallbackWithResult(str)) ? this.workSpec.onExtraCallback(str, zzay.zzh()) : onSensorChanged.futureOf(str);
            // The listener runs on putByteArray.executor once the future completes, with i and
            // this passed into RepeatModeUtil.
            future.addListener(new shouldInterceptRequest(7, future, new RepeatModeUtil(i, 17, this)), putByteArray.executor);
        }
    }

}
