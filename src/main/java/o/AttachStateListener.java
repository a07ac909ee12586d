/*
 * One attach-state listener with two modes, chosen by the constructor and kept in kind. Kind 0
 * forwards each attach to the AttachCallback with its Stopped target and 10, and ignores detach.
 * Kind 1 ignores attach, and on detach it unregisters itself from its view and calls detach, so it
 * fires at most once.
 */
package o;

import android.view.View;

import java.util.Objects;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;
    public final Object owner;

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (this.kind == 0) {
            ((AttachCallback) this.owner).attach(view, (Stopped) this.target, 10);
        } else {
            view.getClass();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.kind != 0) {
            ((View) this.target).removeOnAttachStateChangeListener(this);
            ((Detachable) this.owner).detach();
        }
    }

    public AttachStateListener(AttachCallback attachCallback, Stopped stopped) {
        this.kind = 0;
        this.target = stopped;
        Objects.requireNonNull(attachCallback);
        this.owner = attachCallback;
    }

    public AttachStateListener(View view, Detachable detachable) {
        this.kind = 1;
        this.target = view;
        this.owner = detachable;
    }
}
