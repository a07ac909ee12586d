/*
 * Runs one of several jobs chosen by kind, and each job casts payload to the type it needs, so a
 * payload that does not match kind throws ClassCastException. Results are an InfoResult, a
 * ListResult, app info, a stored value, a provider value or an empty string; the other jobs return
 * null. Any kind outside 0 to 7 falls to the default branch.
 */
package app;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.RemoteException;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import o.AdConfig;
import o.Provider3;
import o.ScreenStateReceiver;
import o.StoreException;

/** 按 kind 分发执行不同任务 */
public final class TaskCallable implements Callable {
    public final int kind;
    public final Object payload;

    @Override
    public final Object call() throws PackageManager.NameNotFoundException, RemoteException {
        switch (kind) {
            case 0:
                String value = (String) ((ValueFuture) payload).value;
                ValueFuture emptyFuture = ValueFuture.EMPTY;
                return new InfoResult(1, value, null);
            case 1:
                return new ListResult(((ListHolder) payload).items, 3);
            case 2:
                ((PendingAction) payload).execute();
                return null;
            case 3:
                Context context = ((ContextHolder) payload).context;
                // Builds app info from the package name and the installed versionCode as a decimal
                // string (42 gives "42"); an unknown package throws NameNotFoundException out of
                // call().
                return FutureUtil.createAppInfo(
                        context,
                        context.getPackageName(),
                        Integer.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode)
                );
            case 4:
                FileStore store = (FileStore) payload;
                Object result;
                // Locking the store serialises this read with other code that locks the same
                // store. A successful read returns the decoded value and closes the stream, and a
                // missing file yields the codec default. Decode or I/O failures, including one on
                // close, go to errorHandler, with IOException first wrapped in StoreException.
                synchronized (store) {
                    try {
                        try (FileInputStream stream = new FileInputStream(store.file)) {
                            return store.codec.read(stream);
                        }
                    } catch (FileNotFoundException e) {
                        // 文件不存在时使用默认值
                        result = store.codec.createDefault();
                    } catch (StoreException e) {
                        result = store.errorHandler.apply(e);
                    } catch (IOException e) {
                        result = store.errorHandler.apply(new StoreException(e));
                    }
                }
                return result;
            case 5:
                ProviderPair pair = (ProviderPair) payload;
                ((StartupTask) pair.first.zzb()).start();
                ((RefreshTask) pair.second.zzb()).refresh();
                return null;
            case 6:
                return ((Provider3) payload).zzb();
            case 7:
                AsyncLoader loader = (AsyncLoader) payload;
                DispatchFunction function = new DispatchFunction(loader, 12);
                // Under the loader's lock, this builds a future resolved by FutureResolver(14,
                // ...) and maps it with DispatchFunction(loader, 12) on the loader's executor. It
                // then registers the future under 52 and stores it in loader.future, so both
                // updates happen together.
                synchronized (loader) {
                    FutureRegistry registry = loader.registry;
                    Context loaderContext = loader.context;
                    AdConfig config = loader.config;
                    TransformedFuture future = FutureUtil.transform(
                            CallbackToFutureAdapter.getFuture(new FutureResolver(14, loaderContext, config)),
                            function,
                            loader.executor
                    );
                    registry.register(52, (TrackedFuture) future);
                    loader.future = future;
                }
                return "";
            default: // 注册屏幕状态广播
                ScreenStateReceiver receiver = (ScreenStateReceiver) payload;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.USER_PRESENT");
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
                receiver.context.registerReceiver(receiver, intentFilter);
                return null;
        }
    }

    /**
     * Shortcut for kind 0, which turns the future's value into InfoResult(1, value, null).
     */
    public TaskCallable(ValueFuture future) {
        kind = 0;
        ValueFuture emptyFuture = ValueFuture.EMPTY;
        this.payload = future;
    }

    public TaskCallable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
