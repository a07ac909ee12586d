/*
 * Reflective call that, depending on kind, writes either a single long context value or a nested
 * input-event signals message into the shared builder. Kind also chooses the id and method-name
 * pair passed to ReflectiveCall, and the trace span code: 120 for kind 1, 126 otherwise. A nonzero
 * kind calls the method with the context on API 30 and above. Below API 30 it reads a stored value
 * from the finished future under "gs", defaulting to -1. Kind 0 calls the method with the "evt"
 * input event and the context, and maps the returned array into InputEventSignals.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ContextualCall extends ReflectiveCall {
    public final int kind;
    public final Context context;
    public final Map inputs;

    @Override
    public final void put(Method method, SignalsBuilder builder) {
        try {
            if (this.kind != 0) {
                // Stays -1 when the future is missing, not yet done, yields null, failed, or the
                // wait was interrupted.
                Long l = -1L;
                try {
                    // Below API 30 the value comes from an already finished future.
                    if (Build.VERSION.SDK_INT < 30) {
                        Future future = (ListenableFuture) this.inputs.get("gs");
                        // The isDone check keeps future.get() from blocking this thread.
                        if (future != null && future.isDone()) {
                            ThemedSpinnerAdapterHelper helper = (ThemedSpinnerAdapterHelper) future.get();
                            if (helper != null) {
                                l = helper.getStoredValue();
                            }
                        }
                    } else {
                        l = (Long) method.invoke("", this.context);
                        Objects.requireNonNull(l);
                    }
                } catch (InterruptedException unused) {
                    // Restores the interrupt flag so code further up can still see it; the value
                    // written stays -1.
                    Thread.currentThread().interrupt();
                } catch (ExecutionException unused2) {
                    // keeps the default of -1
                }
                synchronized (builder) {
                    long longValue = l;
                    builder.copyOnWrite();
                    ((ThemedSpinnerAdapterHelper) builder.instance).setContextValue(longValue);
                }
                return;
            }
            Object result = method.invoke("", (InputEvent) this.inputs.get("evt"), this.context);
            Objects.requireNonNull(result);
            Object[] objArr = (Object[]) result;
            MessageBuilder eventBuilder = InputEventSignals.newBuilder();
            long value = (Long) objArr[0];
            eventBuilder.copyOnWrite();
            ((InputEventSignals) eventBuilder.instance).setValue(value);
            // Element 1 is narrowed with intValue and mapped through IAuthTabCallback. A mapped
            // value of 0 makes throw null raise NullPointerException before the field is set, and
            // element 2 is handled the same way.
            int primaryType = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(((Long) objArr[1]).intValue());
            if (primaryType == 0) {
                throw null;
            }
            eventBuilder.copyOnWrite();
            ((InputEventSignals) eventBuilder.instance).setPrimaryType(primaryType);
            int secondaryType = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(((Long) objArr[2]).intValue());
            if (secondaryType == 0) {
                throw null;
            }
            eventBuilder.copyOnWrite();
            ((InputEventSignals) eventBuilder.instance).setSecondaryType(secondaryType);
            // The event message is assembled without locking; only the write into the shared
            // builder holds its monitor.
            synchronized (builder) {
                InputEventSignals signals = (InputEventSignals) eventBuilder.build();
                builder.copyOnWrite();
                ((ThemedSpinnerAdapterHelper) builder.instance).setInputEventSignals(signals);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked reflection exceptions included, leaves unwrapped even
            // though put declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    public ContextualCall(SignalsBuilder builder, LazyListMeasureResult methodResolver, Map inputs, Context context, TraceFactory traceFactory, int kind) {
        // Kind 1 selects the second string of each pair and span 120; any other kind selects the
        // first string and span 126.
        super(kind != 1 ? "dPrB1FLd/Bbo5RxKgSdvfibnIOv6FMtX1AY/D2kPsF68xRbDLjx5GOOKLLT66SVV" : "vNyRaB4zU49iDzJI9btlnJqCQsi6E6aIS+iXWanlIyAREoli+vP8FFBlQwxQKV4e", kind != 1 ? "W8iCLPrCMGpmWfg7tHbzyws4cx7ybwue/Yte0DtmBT8=" : "7M9jM0waRvG3HUTqX6pvU9vQVA2SV4G9z9f3c0DPHGQ=", builder, methodResolver, traceFactory.newSpan(kind != 1 ? 126 : 120));
        this.kind = kind;
        this.inputs = inputs;
        this.context = context;
    }
}
