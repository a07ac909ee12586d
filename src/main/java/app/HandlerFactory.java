/*
 * Both methods wrap Handler.createAsync. They return a Handler on the given Looper whose messages
 * are not held back by synchronization barriers.
 */
package app;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {

    public static Handler createHandler(Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

}
