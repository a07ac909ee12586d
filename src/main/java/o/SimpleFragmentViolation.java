/*
 * Concrete FragmentViolation that carries only the fragment and message it is given.
 */
package o;

import androidx.fragment.app.Fragment;

public final class SimpleFragmentViolation extends androidx.fragment.app.strictmode.Violation {
    public SimpleFragmentViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
