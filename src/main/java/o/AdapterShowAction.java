/*
 * Runs an adapter's show step. It takes the object held in callback.onExtraCallbackWithResult and
 * passes it the boolean. It then hands the context, wrapped by ObjectWrapper, to one of two
 * methods on that object's inner IAuthTabCallback, chosen by mode. Any failure of that call, and
 * any IntrinsicKtWhenMappings from the boolean step, reaches the caller as
 * ExcludeFromSystemGesture_androidKt carrying the underlying cause.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class AdapterShowAction implements FocusableKtfocusableinlineddebugInspectorInfo1 {

    /**
     * With 0, onExtraCallbackWithResult on the inner object receives the context; with any other
     * value, IAuthTabCallback does.
     */
    public final int mode;
    public final ScrollableKtpointerScrollable2 callback;
    public final ExcludeInsets insets;

    public AdapterShowAction(ResponseDispatcher creator,
            ScrollableKtpointerScrollable2 callback,
            ExcludeInsets insets,
            int mode) {
        this.mode = mode;
        this.callback = callback;
        this.insets = insets;
    }

    @Override
    public final ExcludeInsets getInsets() {
        // Both branches return the same insets.
        switch (mode) {
            case 0:
                return insets;
            default:
                return insets;
        }
    }

    @Override
    public final void onWarmupCompleted(boolean googlePaySuccessful,
            Context context,
            AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 dataLayer)
            throws ExcludeFromSystemGesture_androidKt {
        switch (mode) {
            case 0: {
                try {
                    IntrinsicMeasureBlocksHorizontalMaxWidth12 payload =
                            (IntrinsicMeasureBlocksHorizontalMaxWidth12) callback.onExtraCallbackWithResult;
                    // The boolean step runs outside the inner try, so only an
                    // IntrinsicKtWhenMappings thrown by it is converted.
                    payload.IAuthTabCallback(googlePaySuccessful);
                    try {
                        payload.IAuthTabCallback.onExtraCallbackWithResult(ObjectWrapper.wrap(context));
                        return;
                    } catch (Throwable e) {
                        throw new IntrinsicKtWhenMappings(e);
                    }
                } catch (IntrinsicKtWhenMappings exception) {
                    Throwable error = exception.getCause();
                    throw new ExcludeFromSystemGesture_androidKt(error);
                }
            }
            // Same flow as mode 0; only the method that receives the wrapped context differs.
            default: {
                try {
                    IntrinsicMeasureBlocksHorizontalMaxWidth12 payload =
                            (IntrinsicMeasureBlocksHorizontalMaxWidth12) callback.onExtraCallbackWithResult;
                    payload.IAuthTabCallback(googlePaySuccessful);
                    try {
                        payload.IAuthTabCallback.IAuthTabCallback(ObjectWrapper.wrap(context));
                        return;
                    } catch (Throwable e) {
                        throw new IntrinsicKtWhenMappings(e);
                    }
                } catch (IntrinsicKtWhenMappings exception) {
                    Throwable error = exception.getCause();
                    throw new ExcludeFromSystemGesture_androidKt(error);
                }
            }
        }
    }
}
