/*
 * Holds a fragment with a request code, several integer values and two lifecycle states. The
 * fields are public and set directly by callers; the constructors only choose the fragment, the
 * request code and whether usesFlags is on.
 */
package app;

import androidx.fragment.app.Fragment;

public final class FragmentOperation {
    public int defaultValue;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int requestCode;
    public boolean usesFlags;
    public Fragment fragment;

    public LifecycleState previousState;
    public LifecycleState state;

    // The byte parameter only selects this overload, which sets usesFlags.
    public FragmentOperation(Fragment fragment, int requestCode, byte overloadMarker) {
        this.requestCode = requestCode;
        this.fragment = fragment;
        this.usesFlags = true;
        LifecycleState event = LifecycleState.RESUMED;
        this.previousState = event;
        this.state = event;
    }

    /**
     * Leaves every field at its default: the fragment and both states are null, the integers are
     * zero and usesFlags is false.
     */
    public FragmentOperation() {
    }

    public FragmentOperation(Fragment fragment, int requestCode) {
        this.requestCode = requestCode;
        this.fragment = fragment;
        this.usesFlags = false;
        LifecycleState event = LifecycleState.RESUMED;
        this.previousState = event;
        this.state = event;
    }
}
