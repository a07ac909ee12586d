/*
 * Bundles many small stateless callbacks into one class: each shared constant carries an integer
 * id, and every interface method either ignores it or switches on it. accept casts its argument to
 * the listener type tied to the id and fires one method on it. createParsers and fromJson vary
 * their output by id. The remaining methods behave the same for every id, and several of them do
 * nothing.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class OperationKind implements ListenerAction, JsonSerializer, JsonDeserializer,
        com.google.android.gms.ads.internal.util.zzbc, ParserFactory,
        com.google.android.gms.ads.internal.util.client.zzq, ErrorReporter, FinishCallback,
        ErrorLogger, ValueHandler
{
    public static final OperationKind JSON_TO_STREAM = new OperationKind(3);
    public static final OperationKind ALL_PARSERS = new OperationKind(9);
    public static final OperationKind BASIC_PARSERS = new OperationKind(12);
    public static final OperationKind IGNORE_ERRORS = new OperationKind(13);
    public static final OperationKind AD_CLICKED = new OperationKind(16);
    public static final OperationKind SIMPLE_CALLBACK = new OperationKind(17);
    public static final OperationKind REPORT_ERROR = new OperationKind(18);
    public static final OperationKind EVENT_CALLBACK = new OperationKind(19);
    public static final OperationKind LIFECYCLE_OPEN = new OperationKind(20);
    public static final OperationKind LIFECYCLE_START = new OperationKind(21);
    public static final OperationKind LIFECYCLE_CLOSE = new OperationKind(22);
    public static final OperationKind LIFECYCLE_STOP = new OperationKind(23);
    public static final OperationKind LIFECYCLE_FLUSH = new OperationKind(24);
    public static final OperationKind UPDATE = new OperationKind(25);
    public static final OperationKind AD_METADATA_CHANGED = new OperationKind(26);
    public static final OperationKind RESET = new OperationKind(27);
    public static final OperationKind OVERLAY_ZZDP = new OperationKind(28);
    public static final OperationKind OVERLAY_ZZDQ = new OperationKind(29);
    /**
     * Chooses the branch in accept, createParsers and fromJson. Methods that do not read it act
     * the same for every constant.
     */
    public final int processorId;

    public OperationKind(int i)
    {
        processorId = i;
    }

    /**
     * Each id expects its own argument type, so pairing a constant with the wrong object throws
     * ClassCastException. Ids that are not listed, including 29, 3, 9, 12 and 13, fall to the
     * default and are cast to the overlay type.
     */
    public final void accept(Object paramObject)
    {
            final int val = this.processorId;

            if (val != 1) {
                switch (val) {
                    case 16:
                        ((com.google.android.gms.ads.internal.client.zza) paramObject).onAdClicked();
                        return;

                    case 17:
                        ((SimpleCallback) paramObject).onCallback();
                        return;

                    // The error passed on is built with code 11 and no further arguments.
                    case 18:
                        ((ErrorListener) paramObject).onError(ErrorFactory.create(11, null, null));
                        return;

                    case 19:
                        ((EventCallback) paramObject).onEvent();
                        return;

                    case 20:
                        ((LifecycleEventListener) paramObject).onOpen();
                        return;

                    case 21:
                        ((LifecycleEventListener) paramObject).onStart();
                        return;

                    case 22:
                        ((LifecycleEventListener) paramObject).onClose();
                        return;

                    case 23:
                        ((LifecycleEventListener) paramObject).onStop();
                        return;

                    case 24:
                        ((LifecycleEventListener) paramObject).flush();
                        return;

                    case 25:
                        ((UpdateListener) paramObject).onUpdate();
                        return;

                    case 26:
                        ((OnAdMetadataChangedListener) paramObject).onAdMetadataChanged();
                        return;

                    case 27:
                        ((ResetListener) paramObject).onReset();
                        return;

                    case 28:
                        ((com.google.android.gms.ads.internal.overlay.zzr) paramObject).zzdp();
                        return;

                    default:
                        ((com.google.android.gms.ads.internal.overlay.zzr) paramObject).zzdq();
                        return;
                }
            } else {
                // Id 1 hands the task to the default executor rather than running it on the
                // calling thread.
                final QueuedTask task = (QueuedTask) paramObject;

                TaskExecutors.DEFAULT.execute(new TaskRunnable(task, 2));
            }
    }

    public final void zzb(Object paramObject)
    {
        ((CompletionListener)paramObject).onComplete();
    }

    /**
     * Returns the argument cast to JSONObject; an argument of any other type throws
     * ClassCastException.
     */
    public final JSONObject toJson(Object paramObject)
    {
        return (JSONObject)paramObject;
    }

    /**
     * Id 12 gets only the two basic parsers. Every other id also gets a ConfigurableParser in
     * STANDARD mode with 32 and default settings.
     */
    public final DataParser[] createParsers()
    {
        if (this.processorId != 12)
        {
            AtomicInteger counter = ParserState.counter;
            return new DataParser[] { new BasicParser(), new AlternateParser(), new ConfigurableParser(ParserMode.STANDARD, 32, ParserSettings.DEFAULT) };
        }
        AtomicInteger counter = ParserState.counter;
        return new DataParser[] { new BasicParser(), new AlternateParser() };
    }

    /**
     * These ignore their arguments for every id.
     */
    public final void report(Throwable paramThrowable, String paramString, float paramFloat)
    {
    }

    public final void onFinished()
    {
    }

    public final void logError(String paramString, Throwable paramThrowable)
    {
    }

    public final void zza(Throwable paramThrowable)
    {
    }

    /**
     * Returns null for a null binder. Otherwise it returns the local RewardedAdCreatorProxy from
     * queryLocalInterface if there is one, or else wraps the binder in a new proxy for that
     * descriptor.
     */
    public final Object zza(Object paramObject)
    {
        Object localObject = null;
        IBinder localIBinder = (IBinder)paramObject;
        if (localIBinder == null)
            return localObject;
        paramObject = localIBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        if ((paramObject instanceof RewardedAdCreatorProxy))
            localObject = (RewardedAdCreatorProxy)paramObject;
        else {
            localObject = new RewardedAdCreatorProxy(localIBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        }

        return localObject;

    }

    /**
     * Id 2 returns the object unchanged. Every other id serialises it with toString and wraps the
     * UTF-8 bytes in a stream; for example, {"a":1} becomes a 7-byte stream.
     */
    public final Object fromJson(JSONObject paramJSONObject)
    {
        if (this.processorId != 2)
        {
            return new ByteArrayInputStream(paramJSONObject.toString().getBytes(StandardCharsets.UTF_8));
        }

        return paramJSONObject;
    }
}
