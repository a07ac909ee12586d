/*
 * A Runnable whose run branches on kind. Kind 0 removes a fragment operation from a list and
 * applies its final state to the fragment's view. Kind 1 applies a Rect to a View, and any other
 * kind completes a TransitionEffect, logging this when verbose logging is enabled. target and
 * payload are cast according to kind, so the constructor arguments must match the kind or run
 * throws ClassCastException.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import java.util.ArrayList;

public final class MultiActionRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    @Override
    public final void run() {
        int i = this.kind;
        // Kind 0 applies a pending operation, kind 1 applies bounds to a view, others finish a transition.
        if (i == 0) {
            ArrayList list = (ArrayList) this.target;
            FragmentOperation operation = (FragmentOperation) this.payload;

            // The contains check makes the branch a no-op if the operation was already removed,
            // for example by an earlier run.
            if (list.contains(operation)) {
                list.remove(operation);
                View mView = operation.fragment.mView;
                Format$$ExternalSyntheticOutline0.IAuthTabCallback(operation.finalState, mView);
            }
        } else if (i != 1) {
            TransitionEffect container = (TransitionEffect) this.target;
            container.complete();
            if (FragmentLogging.isLoggingEnabled(2)) {
                android.util.Log.v("FragmentManager", new StringBuilder().append("Transition for operation ").append((FragmentOperation) this.payload).append("has completed").toString());
            }
        } else {
            View view = (View) this.target;
            ViewBounds.apply((Rect) this.payload, view);
        }
    }

    /**
     * This constructor always builds the transition-completing kind 2.
     */
    public MultiActionRunnable(TransitionEffect metadata, FragmentOperation operation) {
        this.kind = 2;
        this.target = metadata;
        this.payload = operation;
    }

    public MultiActionRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
