/*
 * Implements one future transform whose behaviour is picked by an integer selector.
 * `transform(input)` casts the input to the type that selector expects and returns a future built
 * from it. Depending on the selector, errors become fallback values or failed futures, an
 * ExecutionException is unwrapped to its cause, and strings, app set IDs or topics are wrapped
 * into signal objects. Checked exceptions raised inside the switch, such as from `createPipe`, are
 * rethrown unchecked through `sneakyThrow`, so callers can receive them even though `transform`
 * declares none.
 */
package app;

import android.os.ParcelFileDescriptor;
import android.util.Base64;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;
import androidx.privacysandbox.ads.adservices.topics.Topic;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class AsyncTransforms implements AsyncTransform {
    /**
     * Each constant fixes the selector matched in `transform`. Selectors 1, 7 and 14 have no
     * constant here and need the public constructor.
     */
    public static final AsyncTransforms TOPICS_ERROR_FALLBACK = new AsyncTransforms(0);
    public static final AsyncTransforms UNWRAP_EXECUTION_CAUSE = new AsyncTransforms(2);
    public static final AsyncTransforms TIMEOUT_TO_FAILURE = new AsyncTransforms(3);
    public static final AsyncTransforms EXTRACT_DATA = new AsyncTransforms(4);
    public static final AsyncTransforms IGNORE_STREAM = new AsyncTransforms(5);
    public static final AsyncTransforms UNWRAP_EXECUTION_EXCEPTION = new AsyncTransforms(6);
    public static final AsyncTransforms FAILURE_TO_STRING_SIGNAL = new AsyncTransforms(8);
    public static final AsyncTransforms STRING_TO_SIGNAL = new AsyncTransforms(9);
    public static final AsyncTransforms APP_SET_ID_TO_SIGNAL_TYPE_0 = new AsyncTransforms(10);
    public static final AsyncTransforms TOPICS_TO_SIGNAL = new AsyncTransforms(11);
    public static final AsyncTransforms APP_SET_ID_TO_SIGNAL_TYPE_2 = new AsyncTransforms(12);
    public static final AsyncTransforms IGNORE_RESULT = new AsyncTransforms(13);
    public static final AsyncTransforms TRANSFORM_SOURCE = new AsyncTransforms(15);
    // Selects which transform this instance applies
    public final int type;

    /**
     * Any int is accepted; a value with no case of its own, such as 15 or a negative number,
     * reaches the default branch, which expects a FutureSource input.
     */
    public AsyncTransforms(int type) {
        this.type = type;
    }

    @Override
    public final ListenableFuture transform(Object input) {
        try {
            switch (this.type) {
                // Logs the throwable through the unsampled or the sampled logger, chosen by the
                // feature flag. It then recovers with a successful response holding an empty topic
                // list, so downstream code sees no topics rather than a failure.
                case 0:
                    Throwable throwable = (Throwable) input;
                    FeatureFlag flag = FeatureFlags.TOPICS_UNSAMPLED_LOGGING;
                    if (((Boolean) zzba.zzc().get(flag)).booleanValue()) {
                        zzt.zzh().logUnsampled("GetTopicsApiWithRecordObservationActionHandlerUnsampled", throwable);
                    } else {
                        zzt.zzh().logSampled("GetTopicsApiWithRecordObservationActionHandler", throwable);
                    }
                    FallbackToken fallbackToken = FallbackTokens.DEFAULT;
                    EmptyItemList emptyTopics = EmptyItemList.INSTANCE;
                    return FutureUtils.immediate(new GetTopicsResponse(emptyTopics));
                case 1:
                    // Logs the asset-loading exception and completes successfully with the null
                    // result, so the failure does not propagate.
                    zze.zzb("Error during loading assets.", (Exception) input);
                    return DoneFuture.NULL_RESULT;
                case 2:
                    Throwable cause = (ExecutionException) input;
                    // If the exception has a cause, the failed future carries that cause; with no
                    // cause, the ExecutionException itself is used.
                    if (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    return FutureUtils.immediateFailed(cause);
                case 3:
                    TimeoutException timeoutException = (TimeoutException) input;
                    // The timeout is discarded and replaced by a CodedException built with 5.
                    return FutureUtils.immediateFailed(new CodedException(5));
                case 4:
                    return FutureUtils.immediate(((DataResult) input).data);
                case 5:
                    InputStream inputStream = (InputStream) input;
                    // The stream is not read; the result is always the null future.
                    return DoneFuture.NULL_RESULT;
                case 6:
                    Throwable executionCause = (ExecutionException) input;
                    if (executionCause.getCause() != null) {
                        executionCause = executionCause.getCause();
                    }
                    return FutureUtils.immediateFailed(executionCause);
                case 7:
                    InputStream source = (InputStream) input;
                    // `createPipe` may throw IOException, which reaches the caller through
                    // `sneakyThrow`.
                    ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
                    ParcelFileDescriptor readSide = pipe[0];
                    ParcelFileDescriptor writeSide = pipe[1];
                    // The source and the write end go to a background task, and the read end is
                    // returned at once without waiting for that task.
                    SharedExecutors.BACKGROUND.execute(new DispatchRunnable(17, source, writeSide));
                    return FutureUtils.immediate(readSide);
                case 8:
                    Throwable failure = (Throwable) input;
                    // Failures still produce a successful future. A TimeoutException yields signal
                    // text "17", and any other throwable yields null text, both with 1.
                    return failure instanceof TimeoutException ? FutureUtils.immediate(new StringSignal(Integer.toString(17), 1)) : FutureUtils.immediate(new StringSignal(null, 1));
                case 9:
                    String text = (String) input;
                    return FutureUtils.immediate(new StringSignal(text, 1));
                case 10:
                    AppSetIdInfo appSetIdInfo = (AppSetIdInfo) input;
                    // A null info yields id null and scope -1; otherwise the id and scope are
                    // copied. The trailing 0 here, like 2 in selector 12, marks which variant
                    // produced the signal.
                    return appSetIdInfo == null ? FutureUtils.immediate(new IdSignal(null, -1, 0)) : FutureUtils.immediate(new IdSignal(appSetIdInfo.getId(), appSetIdInfo.getScope(), 0));
                case 11:
                    GetTopicsResponse topicsResponse = (GetTopicsResponse) input;
                    if (topicsResponse == null) {
                        // A null response becomes an empty string with both trailing arguments 1.
                        return FutureUtils.immediate(new IdSignal("", 1, 1));
                    }
                    MessageBuilder builder = TopicsMessage.newBuilder();
                    Iterator it = topicsResponse.getTopics().iterator();
                    if (it.hasNext()) {
                        Topic topic = (Topic) it.next();
                        TopicEntry.newBuilder();
                        throw null;
                    }
                    // Serializes the built message and Base64-encodes it with flag 1, which in
                    // `android.util.Base64` is NO_PADDING.
                    return FutureUtils.immediate(new IdSignal(Base64.encodeToString(((TopicsMessage) builder.build()).toBytes(), 1), 1, 1));
                case 12:
                    AppSetIdInfo secondaryInfo = (AppSetIdInfo) input;
                    return secondaryInfo == null ? FutureUtils.immediate(new IdSignal(null, -1, 2)) : FutureUtils.immediate(new IdSignal(secondaryInfo.getId(), secondaryInfo.getScope(), 2));
                case 13:
                    IgnoredResult ignoredResult = (IgnoredResult) input;
                    return DoneFuture.NULL_RESULT;
                case 14:
                    // Any exception is swallowed and replaced by a successful empty string.
                    Exception exception = (Exception) ((Throwable) input);
                    return FutureUtils.immediate((Object) "");
                default:
                    FutureSource futureSource = (FutureSource) input;
                    // Chains `SwitchFunction(source, 8)` onto the source's own future on the
                    // direct executor, so the function runs on whichever thread completes that
                    // future.
                    return FutureUtils.transform(futureSource.future(), new SwitchFunction(futureSource, 8), DirectExecutor.INSTANCE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
