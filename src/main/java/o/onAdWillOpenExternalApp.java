/*
 * Gates a time-based check against a lazily obtained store and can queue background work on an
 * executor. checkState holds this instance's lock and asks the store, under the store's own lock,
 * whether the current time is accepted for a fixed slot. It returns 1 on rejection; otherwise it
 * records a new time-derived key through a chained call and returns 3. start queues its work only
 * when keys are pending and a context check passes.
 */
package o;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;
import com.moloco.sdk.internal.publisher.nativead.ui.IAuthTabCallback;

import java.util.Set;
import java.util.concurrent.Executor;

public final class onAdWillOpenExternalApp implements onAdEnteredErrorState, InneractiveMediationAdapter10 {
    public final Lazy lazyBrowser;
    private Set pendingKeys;
    public final Executor executor;
    public final Provider provider;
    public final Context context;

    /**
     * Concurrent calls run one at a time, because the whole check sits inside the lock on this
     * instance.
     */
    public final int checkState() {
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            onAdWillCloseInternalBrowser browser = (onAdWillCloseInternalBrowser) this.lazyBrowser.get();
            boolean accepted;
            synchronized (browser) {
                accepted = browser.IAuthTabCallback(onAdWillCloseInternalBrowser.onExtraCallbackWithResult, currentTimeMillis);
            }
            if (!accepted) {
                return 1;
            }
            synchronized (browser) {
                // The key comes from a second clock read, so it can be a little later than the
                // time that was checked.
                String key = onAdWillCloseInternalBrowser.f(System.currentTimeMillis());
                fetchNativeAdIcon dataStore = browser.e1;
                IAuthTabCallback callback = new IAuthTabCallback(key, (byte) 0);
                com.moloco.sdk.internal.ilrd.getInterfaceDescriptor descriptor = new com.moloco.sdk.internal.ilrd.getInterfaceDescriptor(dataStore, callback, null, 16);
                onVideoSizeChanged changed = (onVideoSizeChanged) getRetryOnConnectionFailureokhttp.e1(HandshakeCompanionget1.IAuthTabCallback, descriptor);
            }
        }
        return 3;
    }

    public final void start() {
        // An empty pending set, or a failing context check, ends with an already completed null
        // task that is never used. Work goes to the executor only when both checks pass.
        if (this.pendingKeys.size() <= 0) {
            Tasks.forResult(null);
        } else if (!stringValueOf.e1(this.context)) {
            Tasks.forResult(null);
        } else {
            InneractiveMediationAdapter2 adapter = new InneractiveMediationAdapter2(this, 1);
            Tasks.call(this.executor, adapter);
        }
    }

    /**
     * The store is not built here. It is wrapped in a Lazy, and checkState reads it through get().
     */
    public onAdWillOpenExternalApp(Context context, String key, Set pendingKeys, Provider provider, Executor executor) {
        MaxDebuggerTestModeNetworkActivity activity = new MaxDebuggerTestModeNetworkActivity(context, key);
        Lazy lazy = new Lazy(activity);
        this.lazyBrowser = lazy;
        this.pendingKeys = pendingKeys;
        this.executor = executor;
        this.provider = provider;
        this.context = context;
    }
}
