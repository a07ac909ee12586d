/*
 * Tracks whether the user is present and writes that flag under "up" on every callback. The flag
 * starts true, is set true on an unlock broadcast and false when the screen turns off. The
 * broadcast thread writes it and the callbacks read it, so every access takes this object's lock.
 * Until the first matching broadcast arrives, the initial true is reported.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.TaskCallable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class ScreenStateReceiver extends BroadcastReceiver implements LazyGridDslKtitems8, LazyListBeyondBoundsModifierLocallayout2 {
    public final Context context;
    public final ExecutorService executor;
    public boolean userPresent = true;

    public ScreenStateReceiver(Context context, ExecutorService executorService) {
        this.context = context;
        this.executor = executorService;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // With the constant on the left, a null action cannot throw. Any other action leaves the
        // flag as it is.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            synchronized (this) {
                this.userPresent = true;
            }
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            synchronized (this) {
                this.userPresent = false;
            }
        }
    }

    @Override // o.LazyListBeyondBoundsModifierLocallayout2
    public final ListenableFuture onExtraCallback() {
        // Kind 8 (any kind past 7) registers this receiver for USER_PRESENT and SCREEN_OFF.
        return Futures.submit(new TaskCallable(this, 8), this.executor);
    }

    @Override // o.LazyGridDslKtitems8
    public final void onExtraCallback(HashMap hashMap) {
        boolean present;
        synchronized (this) {
            // Only the copy is taken under the lock; the map is written after the lock is
            // released.
            present = this.userPresent;
        }
        hashMap.put("up", Boolean.valueOf(present));
    }

    @Override // o.LazyGridDslKtitems8
    public final void onNavigationEvent(HashMap hashMap, Context context, View view) {
        boolean present;
        synchronized (this) {
            present = this.userPresent;
        }
        hashMap.put("up", Boolean.valueOf(present));
    }

    @Override // o.LazyGridDslKtitems8
    public final void onWarmupCompleted(HashMap hashMap) {
        boolean present;
        synchronized (this) {
            present = this.userPresent;
        }
        hashMap.put("up", Boolean.valueOf(present));
    }
}
