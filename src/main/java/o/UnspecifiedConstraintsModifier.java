/*
 * Immutable record of a view: it wraps the view, keeps the canonical name of the view's class and
 * the given purpose, and has a fixed description.
 */
package o;

import android.view.View;

public final class UnspecifiedConstraintsModifier {
    public final WindowInsetsNestedScrollConnectionfling21 IAuthTabCallback;
    public final String onNavigationEvent;
    public final SizeKtrequiredWidthInVpY3zN4inlineddebugInspectorInfo1 onExtraCallback;
    public final String onWarmupCompleted;

    public UnspecifiedConstraintsModifier(View view, SizeKtrequiredWidthInVpY3zN4inlineddebugInspectorInfo1 friendlyObstructionPurpose) {
        this.IAuthTabCallback = new WindowInsetsNestedScrollConnectionfling21(view);
        // getCanonicalName returns null for anonymous and local classes, so this field can be
        // null.
        this.onNavigationEvent = view.getClass().getCanonicalName();
        this.onExtraCallback = friendlyObstructionPurpose;
        this.onWarmupCompleted = "Ad overlay";
    }
}
