/*
 * Reports a fragment added to a ViewGroup that is not a FragmentContainerView, keeping that
 * container so handlers can inspect it alongside the inherited FragmentViolation message.
 */
package app;

import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public final class FragmentContainerViolation extends androidx.fragment.app.strictmode.Violation {
    public final ViewGroup container;

    public FragmentContainerViolation(Fragment fragment, ViewGroup viewGroup) {
        super(fragment, "Attempting to add fragment " + fragment + " to container " + viewGroup + " which is not a FragmentContainerView");
        this.container = viewGroup;
    }
}
