/*
 * A TimerTask that runs one of two one-shot jobs, chosen by which constructor built it; the shared
 * fields are cast to different types in each mode. Mode 0 dismisses an AlertDialog, cancels its
 * timer and calls the optional callback. Mode 1 reports warm-up completion through WebViewCompat,
 * posts an ActualJvmKt through zzs.zza and then cancels the timer.
 */
package o;

import androidx.webkit.WebViewCompat;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzs;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public final class ScrollDraggableStatedrag2 extends TimerTask {
    // 0: dismiss a dialog and notify the overlay; 1: run the warm-up and post the end callback
    public final int kind;
    public final Object target;
    public final Timer timer;
    public final Object source;

    @Override
    public final void run() {
        // Any kind other than 0 takes the default branch, so target and source must hold the types
        // that mode casts them to.
        switch (this.kind) {
            case 0:
                ((android.app.AlertDialog) this.target).dismiss();
                this.timer.cancel();
                zzm callback = (zzm) this.source;
                // The constructor stores the callback without a null check, so a null callback
                // just skips the notification.
                if (callback != null) {
                    callback.zza();
                    return;
                }
                return;
            default:
                SizeKtwidthInVpY3zN4inlineddebugInspectorInfo1 sizeKtwidthInVpY3zN4inlineddebugInspectorInfo1 = (SizeKtwidthInVpY3zN4inlineddebugInspectorInfo1) this.source;
                WindowInsetsCompanion windowInsetsCompanion = sizeKtwidthInVpY3zN4inlineddebugInspectorInfo1.asBinder;
                WebViewCompat.onWarmupCompleted(windowInsetsCompanion.onNavigationEvent, windowInsetsCompanion.onExtraCallbackWithResult.onWarmupCompleted());
                AnimationEndReason animationEndReason = ((AnimatableKt) ((LazyDslKtLazyColumn2) this.target).IAuthTabCallback).onExtraCallback;
                zzs.zza.post(new ActualJvmKt(animationEndReason, 0));
                // The cancel comes after the post, so the end callback is already queued when the
                // timer is discarded.
                this.timer.cancel();
                return;
        }
    }

    public ScrollDraggableStatedrag2(SizeKtwidthInVpY3zN4inlineddebugInspectorInfo1 sizeKtwidthInVpY3zN4inlineddebugInspectorInfo1, LazyDslKtLazyColumn2 lazyDslKtLazyColumn2, Timer timer) {
        this.kind = 1;
        this.target = lazyDslKtLazyColumn2;
        this.timer = timer;
        // run reads source.asBinder with no null check, so a null source is rejected here.
        Objects.requireNonNull(sizeKtwidthInVpY3zN4inlineddebugInspectorInfo1);
        this.source = sizeKtwidthInVpY3zN4inlineddebugInspectorInfo1;
    }

    /**
     * The first argument is accepted but never stored.
     */
    public ScrollDraggableStatedrag2(ScrollExtensionsKtanimateScrollBy1 scrollExtensionsKtanimateScrollBy1, android.app.AlertDialog alertDialog, Timer timer, zzm callback) {
        this.kind = 0;
        this.target = alertDialog;
        this.timer = timer;
        this.source = callback;
    }
}
