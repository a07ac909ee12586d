/*
 * Function0 whose invoke result depends on mode. Mode 0 runs the listener callback and returns an
 * empty value. Any other mode builds a new coroutine context on each call.
 */
package app;

import kotlin.coroutines.CoroutineContext$Element$DefaultImpls;
import kotlin.jvm.functions.Function0;

public final class ClientContextFactory implements Function0 {
    private int mode;
    private AppLovinBidTokenCollectionListener listener;

    public ClientContextFactory(AppLovinBidTokenCollectionListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        AppLovinBidTokenCollectionListener listener = this.listener;
        switch (mode) {
            case 0 -> {
                // Mode 0 runs the listener's callback for its side effect only; the returned value
                // is always EmptyValue.INSTANCE.
                listener.onExtraCallbackWithResult();
                DefaultMarker marker = DefaultMarkers.DEFAULT;
                return EmptyValue.INSTANCE;
            }
            default -> {
                // Coroutine context for the ktor client: job, crash handler, dispatcher and name
                JobElement job = new JobElement(null);
                HandlerKey handlerKey = HandlerKey.DEFAULT;
                // Elements are joined with plus, so a later element with the same key replaces an
                // earlier one. The dispatcher is read from listener.onExtraCallback on every
                // invoke.
                return CoroutineContext$Element$DefaultImpls.f(job,
                        new com.moloco.sdk.internal.error.crash.IAuthTabCallbackDefault(handlerKey, 4))
                        .plus((DispatcherContext) listener.onExtraCallback.getValue())
                        .plus(new NamedContext("ktor-android-context"));
            }
        }
    }
}
