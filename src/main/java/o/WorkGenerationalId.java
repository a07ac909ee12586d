/*
 * One-shot TimerTask whose mode, held in the error field, is fixed by the constructor used. Mode 0
 * dismisses an AlertDialog and then calls zza on the overlay if one was given. Mode 1 refreshes a
 * web view with a ScriptSource value and posts a StateRunnable to the main handler zzs.zza. Both
 * modes cancel the timer after their work, so no further tasks run on it.
 */
package o;

import android.app.AlertDialog;
import android.os.Handler;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzs;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public final class WorkGenerationalId extends TimerTask {
    public final int error;
    public final Timer timer;
    public final Object target;
    public final Object listener;

    /**
     * The overlay may be null; run checks it before use.
     */
    public WorkGenerationalId(WorkName workName, AlertDialog alertDialog, Timer timer, zzm overlay) {
        this.error = 0;
        this.target = alertDialog;
        this.timer = timer;
        this.listener = overlay;
    }

    /**
     * requireNonNull fails at construction rather than later, when the timer fires.
     */
    public WorkGenerationalId(RemoteWorkContinuation remoteWorkContinuation, AdErrorWrapper adErrorWrapper, Timer timer) {
        this.error = 1;
        this.target = adErrorWrapper;
        this.timer = timer;
        Objects.requireNonNull(remoteWorkContinuation);
        this.listener = remoteWorkContinuation;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // mode 0 dismisses the dialog, any other mode updates the web view
        if (this.error != 0) {
            com.moloco.sdk.internal.publisher.onExtraCallback callback = ((RemoteWorkContinuation) this.listener).webViewHolder;
            WebViewHelper.apply((WebView) callback.IAuthTabCallback, ((ScriptSource) callback.f).value());
            OperationState operationState = ((OneTimeWorkRequestCompanion) ((AdErrorWrapper) this.target).delegate).state;
            Handler handler = zzs.zza;
            // Throws before posting if the state is missing, and in that case the timer.cancel
            // below is not reached.
            Objects.requireNonNull(operationState);
            handler.post(new StateRunnable(operationState, 0));
            this.timer.cancel();
            return;
        }
        ((AlertDialog) this.target).dismiss();
        // Timer.cancel stops only future executions; the current run still finishes, so the
        // overlay call below still happens.
        this.timer.cancel();
        zzm overlay = (zzm) this.listener;
        if (overlay != null) {
            overlay.zza();
        }
    }
}
