/*
 * Listens to a transition. When it starts, each non-null begin or end object has
 * TransitionTargets.replaceTargets called with its stored target list. When it ends, the listener
 * detaches itself. The lists are stored as given, so callers' changes to them before the start are
 * what get used.
 */
package app;

import android.transition.Transition;

import o.TransitionTargets;

import java.util.ArrayList;

public final class TransitionTargetsListener implements Transition.TransitionListener {
    public final Object beginObject;
    public final Object endObject;

    public final ArrayList beginTargets;
    public final ArrayList endTargets;

    public TransitionTargetsListener(TransitionTargets support, Object beginObject, ArrayList beginTargets, Object endObject, ArrayList endTargets) {
        this.beginObject = beginObject;
        this.beginTargets = beginTargets;
        this.endObject = endObject;
        this.endTargets = endTargets;
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionCancel(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionEnd(Transition transition) {
        // Removing itself here means a reused transition does not repeat the target replacement on
        // later starts.
        transition.removeListener(this);
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionPause(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionResume(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionStart(Transition transition) {
        Object begin = this.beginObject;
        // Either object may be null; that side is skipped, so one listener covers a transition
        // with only a begin or only an end.
        if (begin != null) {
            TransitionTargets.replaceTargets(begin, this.beginTargets, null);
        }
        Object end = this.endObject;
        if (end != null) {
            TransitionTargets.replaceTargets(end, this.endTargets, null);
        }
    }
}
