/*
 * Framework transition helpers: replaceTargets swaps the targets of a transition, as a fragment transition needs.
 */
package app;

import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TransitionSupport {
    // Replaces oldTargets by newTargets on every transition of the tree that targets exactly
    // oldTargets and names no target ids, names or types.
    public static void replaceTargets(Object transitionObject, ArrayList<View> oldTargets, ArrayList<View> newTargets) {
        Transition transition = (Transition) transitionObject;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            for (int i = 0; i < set.getTransitionCount(); i++) {
                replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
            }
            return;
        }
        if (hasSimpleTarget(transition)) {
            return;
        }
        List<View> targets = transition.getTargets();
        if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
            int count = newTargets == null ? 0 : newTargets.size();
            for (int i = 0; i < count; i++) {
                transition.addTarget(newTargets.get(i));
            }
            for (int i = oldTargets.size() - 1; i >= 0; i--) {
                transition.removeTarget(oldTargets.get(i));
            }
        }
    }

    private static boolean hasSimpleTarget(Transition transition) {
        return !isEmpty(transition.getTargetIds()) || !isEmpty(transition.getTargetNames()) || !isEmpty(transition.getTargetTypes());
    }

    private static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
