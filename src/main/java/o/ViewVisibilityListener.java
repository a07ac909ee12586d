/*
 * When a transition ends, hides one view, shows each view in a list and detaches itself so this
 * happens only once. Start re-registers it, while cancel, pause and resume change nothing.
 */
package o;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

public final class ViewVisibilityListener implements Transition.TransitionListener {
    public final View view;
    public final ArrayList views;

    public ViewVisibilityListener(View view, ArrayList itemView) {
        this.view = view;
        this.views = itemView;
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        // Removing and then re-adding leaves this listener attached, so onTransitionEnd still
        // reaches it.
        transition.removeListener(this);
        transition.addListener(this);
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        this.view.setVisibility(View.GONE);
        ArrayList arrayList = this.views;
        // With an empty list the only effect is hiding view.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(View.VISIBLE);
        }
    }
}
