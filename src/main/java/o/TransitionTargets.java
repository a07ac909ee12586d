/*
 * Helpers for transitions aimed at specific views. getBoundsOnScreen maps a view's rectangle up
 * its ancestor chain into screen pixels. replaceTargets and addTargets walk a TransitionSet
 * recursively and change view targets only on leaf transitions that hasTargets finds free of id,
 * name and type targets.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class TransitionTargets {
    /**
     * Writes rect only when the view is attached; for a detached view rect is left untouched.
     */
    public static void getBoundsOnScreen(Rect rect, View view) {
        WeakHashMap weakHashMap = ViewCompatState.viewMap;
        if (view.isAttachedToWindow()) {
            RectF rectF = new RectF();
            rectF.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
            view.getMatrix().mapRect(rectF);
            rectF.offset(view.getLeft(), view.getTop());
            // Each View ancestor applies its scroll, then its matrix, then its left and top. For
            // example, a 100x50 view at (10,20) under a root scrolled down 30, with identity
            // matrices and the root at screen (0,60), gives 10,50,110,100.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                View view2 = (View) parent;
                rectF.offset(-view2.getScrollX(), -view2.getScrollY());
                view2.getMatrix().mapRect(rectF);
                rectF.offset(view2.getLeft(), view2.getTop());
            }
            int[] rootLocation = new int[2];
            view.getRootView().getLocationOnScreen(rootLocation);
            rectF.offset(rootLocation[0], rootLocation[1]);
            rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
        }
    }

    public static void replaceTargets(Object transitionObject, ArrayList oldTargets, ArrayList newTargets) {
        int i = 0;
        if (transitionObject instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transitionObject;
            int transitionCount = transitionSet.getTransitionCount();
            while (i < transitionCount) {
                replaceTargets(transitionSet.getTransitionAt(i), oldTargets, newTargets);
                i++;
            }
            return;
        }
        Transition transition = (Transition) transitionObject;
        List<View> targets;
        // Only a leaf whose view targets are exactly oldTargets (same size, all contained) and
        // that has no id, name or type targets is changed; anything else is left as it is.
        if (hasTargets(transition) || (targets = transition.getTargets()) == null || targets.size() != oldTargets.size() || !targets.containsAll(oldTargets)) {
            return;
        }
        // A null newTargets counts as empty, so the old targets are just removed; oldTargets
        // itself must not be null.
        int size = newTargets == null ? 0 : newTargets.size();
        // New targets are added before the old ones are removed, walking oldTargets from the end.
        while (i < size) {
            transition.addTarget((View) newTargets.get(i));
            i++;
        }
        for (int index = oldTargets.size() - 1; index >= 0; index--) {
            transition.removeTarget((View) oldTargets.get(index));
        }
    }

    /**
     * True when any of the target ids, names or types is non-empty, with null lists counting as
     * empty; view targets are not checked here.
     */
    public static boolean hasTargets(Transition transition) {
        List targetIds = transition.getTargetIds();
        if (targetIds == null || targetIds.isEmpty()) {
            List targetNames = transition.getTargetNames();
            if (targetNames == null || targetNames.isEmpty()) {
                List targetTypes = transition.getTargetTypes();
                if (targetTypes == null || targetTypes.isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void addTargets(Transition transition, ArrayList arrayList) {
        // A null transition is ignored.
        if (transition == null) {
            return;
        }
        List<View> targets;
        int i = 0;
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            while (i < transitionCount) {
                addTargets(transitionSet.getTransitionAt(i), arrayList);
                i++;
            }
        } else if (hasTargets(transition) || ((targets = transition.getTargets()) != null && !targets.isEmpty())) {
        } else {
            // Reached only for a leaf with no targets of any kind; a leaf that already has targets
            // keeps them unchanged.
            int size2 = arrayList.size();
            while (i < size2) {
                transition.addTarget((View) arrayList.get(i));
                i++;
            }
        }
    }
}
