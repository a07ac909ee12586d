/*
 * Animator listener whose behaviour depends on kind. Kind 0 forwards start, end and cancel to a
 * setId target. Any other kind leaves start and cancel to the superclass, and on end finishes a
 * setLanguage animation for the given view.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class setInitializationData extends AnimatorListenerAdapter
{
    public final int kind;
    public final Object target;
    public final View view;

    /**
     * The view is used only by the non-zero kinds, in onAnimationEnd.
     */
    public setInitializationData(View view1, int i, Object obj)
    {
        super();
        kind = i;
        target = obj;
        view = view1;
    }

    public final void onAnimationCancel(Animator animator)
    {
        switch (kind)
        {
        default:
            super.onAnimationCancel(animator);
            return;

        case 0:
            ((setId)target).onCancel();
            break;
        }
    }

    public final void onAnimationEnd(Animator animator)
    {
        setLanguage animation;
        switch (kind)
        {
        case 0:
            ((setId)target).onEnd();
            return;

        default:
            animation = (setLanguage)target;
            break;
        }
        // The fraction is set to 1.0 before the end is dispatched, so end handling runs with the
        // animation at its final value.
        animation.impl.setFraction(1.0F);
        setLabels.dispatchOnEnd(view, animation);
    }

    public final void onAnimationStart(Animator animator)
    {
        switch (kind)
        {
        default:
            super.onAnimationStart(animator);
            return;

        case 0:
            ((setId)target).onStart();
            break;
        }
    }
}
