/*
 * Connects window-insets dispatch to an InsetsHost. Attaching to a window requests insets. Each
 * dispatch is either applied to the host at once or, while pending is true, held in lastInsets.
 * Held insets are applied later by onAnimationEnd, using the animation's type mask, or by run,
 * which is posted to the view only on API 30. Both paths clear pending.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsAttachListener implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {
    public boolean pending;
    private WindowInsetsCompat lastInsets;
    public WindowInsets platformInsets;
    public final int consumeFlag;
    public final InsetsHost host;

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        if (this.pending) {
            this.lastInsets = insets;
            // A run is posted only on API 30; on other versions the held insets wait for
            // onAnimationEnd.
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this);
                return insets;
            }
            return insets;
        } else {
            this.host.applyInsets(insets, 0);
            if (this.host.consumesInsets) {
                // When the host consumes insets, the caller gets CONSUMED instead of the original
                // insets.
                return WindowInsetsCompat.CONSUMED;
            }
            return insets;
        }
    }

    public InsetsAttachListener(InsetsHost host) {
        boolean consumes = host.consumesInsets;
        // consumeFlag is 1 when the host does not consume insets and 0 when it does.
        this.consumeFlag = (consumes ? 1 : 0) ^ 1;
        this.host = host;
    }

    public final void onAnimationEnd(InsetsAnimationHolder animation) {
        this.pending = false;
        WindowInsetsCompat insets = this.lastInsets;
        InsetsAnimationInfo type = animation.info;
        // With a zero-duration animation the held insets are dropped without being applied.
        if (type.getDuration() != 0) {
            if (insets != null) {
                this.host.applyInsets(insets, type.getTypeMask());
            }
        }
        this.lastInsets = null;
    }

    @Override
    public final void run() {
        if (this.pending) {
            this.pending = false;
            WindowInsetsCompat insets = this.lastInsets;
            if (insets != null) {
                this.host.applyInsets(insets, 0);
                this.lastInsets = null;
            }
        }
    }
}
