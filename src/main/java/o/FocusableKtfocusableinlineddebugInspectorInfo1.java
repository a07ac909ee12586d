/*
 * Declares a callback that supplies an ExcludeInsets and is told when warm-up completes, which may
 * throw.
 */
package o;

import android.content.Context;

public interface FocusableKtfocusableinlineddebugInspectorInfo1 {
    ExcludeInsets getInsets();

    void onWarmupCompleted(boolean completed, Context context, AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 info) throws ExcludeFromSystemGesture_androidKt;
}
