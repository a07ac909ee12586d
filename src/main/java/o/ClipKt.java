/*
 * When run, delivers the outcome of a future that should already be finished to a success/failure
 * callback. A failure already recorded on an AutofillNodeCompanion is reported without calling
 * get. A future that is not done is reported as a failure, and every exception from the wait goes
 * to onFailure instead of escaping run. toString chains the callback into an onPostMessage helper
 * for display.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class ClipKt implements Runnable {
    public final DrawCacheModifierDefaultImpls onWarmupCompleted;
    public final DrawModifierDefaultImpls onNavigationEvent;
    public ClipKt(DrawModifierDefaultImpls autofillNodeCompanion, DrawCacheModifierDefaultImpls drawCacheModifierDefaultImpls) {
        this.onNavigationEvent = autofillNodeCompanion;
        this.onWarmupCompleted = drawCacheModifierDefaultImpls;
    }
    @Override
    public final void run() {
        DrawModifierDefaultImpls autofillNodeCompanion = this.onNavigationEvent;
        // result first aliases the future for the error message, then is overwritten with the
        // value from get.
        Object result = autofillNodeCompanion;
        DrawCacheModifierDefaultImpls callback = this.onWarmupCompleted;
        // Shortcut: when the future exposes a stored Throwable, it is passed on unchanged and get
        // is never called.
        if ((result instanceof AutofillNodeCompanion)) {
            Throwable failure = ((AutofillNodeCompanion) result).IAuthTabCallback();
            if (failure != null) {
                callback.onFailure(failure);
                return;
            }
        }
        try {
            if (!autofillNodeCompanion.isDone()) {
                // This IllegalStateException is caught below and handed to onFailure, so a pending
                // future never blocks the caller.
                throw new IllegalStateException(invalidateMenu.onExtraCallback("Future was expected to be done: %s", new Object[] { result }));
            }
            boolean interrupted = false;
            // Keep waiting through interrupts, then restore the interrupt flag
            while (true) {
                try {
                    result = autofillNodeCompanion.get();
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (Throwable error) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw error;
                }
            }
        } catch (ExecutionException e) {
            // ExecutionException is unwrapped, so the callback sees the task's own cause.
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable error) {
            callback.onFailure(error);
            return;
        }
        // onSuccess runs outside the try, so an exception it throws leaves run instead of reaching
        // onFailure.
        callback.onSuccess(result);
    }
    @Override
    public final String toString() {
        onPostMessage helper = new onPostMessage("", 17);
        ModifierElementDefaultImpls holder = new ModifierElementDefaultImpls();
        ((ModifierElementDefaultImpls) helper.tail).onWarmupCompleted = holder;
        // Links a new holder after the current tail and makes it the tail, so the callback is
        // added as the last entry the helper prints.
        helper.tail = holder;
        holder.onNavigationEvent = this.onWarmupCompleted;
        return helper.toString();
    }
}
