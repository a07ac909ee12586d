/*
 * Missing class: the initializer of app.DrawableLock's lazy value, a Handler on the main looper
 * that the drawable callbacks post their invalidations and scheduled frames to.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class HandlerInitializer implements Function0<Handler> {
    public static final HandlerInitializer INSTANCE = new HandlerInitializer();

    private HandlerInitializer() {
    }

    @Override
    public Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
