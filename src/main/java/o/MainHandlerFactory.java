/*
 * Builds Handlers for a Looper whose messages are asynchronous, so synchronization barriers do not
 * hold them back. It uses Handler.createAsync on API 28 and later, and the hidden constructor that
 * takes an async flag on older releases. The static initializer tries this for the main looper
 * when the class loads. It wraps any failure in an OutcomeFailure, so an error there does not fail
 * class initialization.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainHandlerFactory {
    private static volatile Choreographer choreographer;
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Object result;
        try {
            OutcomeCompanion companion = Outcome.companion;
            result = new MainHandlerContext(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            OutcomeCompanion companion = Outcome.companion;
            result = new OutcomeFailure(th);
        }
        MainHandlerContext mainHandlerContext = (MainHandlerContext) (result instanceof OutcomeFailure ? null : result);
    }

    /**
     * Below API 28, the method falls back to an ordinary synchronous Handler if the three-argument
     * constructor is absent. Any other reflection failure propagates unchecked through
     * sneakyThrow.
     */
    public static final Handler createHandler(Looper looper) {
        try {
            int i = Build.VERSION.SDK_INT;
            if (i >= 28) {
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class});
                Handler handler = (Handler) declaredMethod.invoke(null, new Object[]{looper});
                return handler;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            // Passes a null callback and true for the async flag.
            return declaredConstructor.newInstance(new Object[]{looper, null, Boolean.valueOf(true)});
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
