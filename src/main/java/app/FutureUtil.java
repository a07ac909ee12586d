package app;

import android.content.Context;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future helpers of the signal sources. */
public final class FutureUtil {
    private FutureUtil() {
    }

    public static TransformedFuture transform(ListenableFuture input, AsyncFunction function, Executor executor) {
        TransformedFuture future = new TransformedFuture();
        future.setFrom(Futures.transformAsync(input, function, executor));
        return future;
    }

    public static AppInfo createAppInfo(Context context, String packageName, String versionCode) {
        return new AppInfo(packageName, versionCode);
    }
}
