/*
 * Unpacks a DrawerKtBottomDrawerScrimdismissModifier11 into typed final fields and can pack them
 * back into a fresh one. The supplier classes in this package each read single fields of one
 * shared instance.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class DecaySpec {

    public final Context context;

    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 holder;

    public final Bundle extras;

    public final InsetsPaddingModifierspecialinlineddebugInspectorInfo1 listener;

    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 callback;

    public final ScrollableKtpointerScrollable41 adResponseHolder;

    public DecaySpec(DrawerKtBottomDrawerScrimdismissModifier11 params) {
        // Each generic field is cast to its expected type, so a value of the wrong type fails here
        // with ClassCastException rather than at a later read.
        this.context = (Context) params.onWarmupCompleted;
        this.holder = (IntrinsicMeasureBlocksHorizontalMaxHeight1) params.onExtraCallback;
        this.extras = (Bundle) params.IAuthTabCallback;
        this.listener = (InsetsPaddingModifierspecialinlineddebugInspectorInfo1) params.onNavigationEvent;
        this.callback = (IntrinsicMeasureBlocksHorizontalMaxWidth11) params.onExtraCallbackWithResult;
        this.adResponseHolder = (ScrollableKtpointerScrollable41) params.onTransact;
    }

    public final DrawerKtBottomDrawerScrimdismissModifier11 toParams() {
        // Builds a new params object on every call and copies references to context, holder,
        // extras, callback and adResponseHolder; the values themselves are shared, not cloned.
        DrawerKtBottomDrawerScrimdismissModifier11 params = new DrawerKtBottomDrawerScrimdismissModifier11(0);
        params.onWarmupCompleted = this.context;
        params.onExtraCallback = this.holder;
        params.IAuthTabCallback = this.extras;
        params.onExtraCallbackWithResult = this.callback;
        params.onTransact = this.adResponseHolder;
        return params;
    }
}
