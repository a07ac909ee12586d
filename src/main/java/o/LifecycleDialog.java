/*
 * Dialog that serves as the lifecycle owner, saved-state owner and back-press dispatcher owner for
 * the views it hosts. A LifecycleTracker is created lazily and driven to the ON_CREATE target in
 * onCreate, the ON_RESUME target in onStart and the ON_DESTROY target in onStop. After onStop it
 * is discarded, so the next showing starts with a fresh one. Saved state is restored in onCreate
 * and written in onSaveInstanceState. Every content-setting method tags the window's decor view
 * with this dialog first, so the views inside can find these owners.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import com.appsflyer.AFLogger$$ExternalSyntheticLambda0;

public final class LifecycleDialog extends Dialog implements LifecycleHolder, DialogComponentOwner {
    /**
     * Null until first needed and again after onStop; every accessor recreates it on demand.
     */
    private LifecycleTracker lifecycleRegistry;
    public final SavedStateController savedStateController = new SavedStateController(this);
    /**
     * Dialog back presses go through this dispatcher; on API 33 and later onCreate also links it
     * to the platform OnBackInvokedDispatcher.
     */
    public final BackDispatcher onBackPressedDispatcher = new BackDispatcher(new AFLogger$$ExternalSyntheticLambda0(this, 2));

    @Override
    public final LifecycleBase getLifecycle() {
        // Because the tracker is created lazily, calling getLifecycle before onCreate returns a
        // tracker that has not yet received any event.
        LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public final BackDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        return this.savedStateController.registry;
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override // android.app.Dialog
    public final void onStop() {
        LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        LifecycleEvent event = LifecycleEvent.ON_DESTROY;
        // Lifecycle transitions must run on the main thread.
        lifecycleRegistry.assertMainThread("handleLifecycleEvent");
        lifecycleRegistry.moveToState(event.getTargetState());
        // Dropping the destroyed tracker means that showing the dialog again builds a new tracker
        // instead of reusing the destroyed one.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    private void tagDecorView() {
        // The tags go on the decor view so that lookups walking up from any content view reach
        // this dialog.
        getWindow().getDecorView().setTag(com.telmemex.defenseland.R.id.view_tree_lifecycle_owner, this);
        getWindow().getDecorView().setTag(com.telmemex.defenseland.R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        getWindow().getDecorView().setTag(com.telmemex.defenseland.R.id.view_tree_saved_state_registry_owner, this);
    }

    // Runs the default Dialog back handling.
    public static void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    public LifecycleDialog(Context context, int i) {
        super(context, i);
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            BackDispatcher dispatcher = this.onBackPressedDispatcher;
            dispatcher.invokedDispatcher = onBackInvokedDispatcher;
            dispatcher.updateInvokedCallback(dispatcher.callbacksEnabled);
        }
        // Restoring before the ON_CREATE transition lets observers that react to creation see the
        // restored state.
        this.savedStateController.performRestore(bundle);
        LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        LifecycleEvent event = LifecycleEvent.ON_CREATE;
        lifecycleRegistry.assertMainThread("handleLifecycleEvent");
        lifecycleRegistry.moveToState(event.getTargetState());
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        // Registry state is written into the bundle that super produced, so the dialog's own view
        // state and the registry data travel together.
        this.savedStateController.performSave(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        LifecycleEvent event = LifecycleEvent.ON_RESUME;
        lifecycleRegistry.assertMainThread("handleLifecycleEvent");
        lifecycleRegistry.moveToState(event.getTargetState());
    }

    @Override // android.app.Dialog
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // Tagging happens before the content is attached, so views can find the owners as soon as
        // they are added.
        tagDecorView();
        super.addContentView(view, layoutParams);
    }

    @Override // android.app.Dialog
    public final void setContentView(View view) {
        tagDecorView();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public final void setContentView(int i) {
        tagDecorView();
        super.setContentView(i);
    }

    @Override // android.app.Dialog
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        tagDecorView();
        super.setContentView(view, layoutParams);
    }

    /**
     * Outside this class, the platform's default back handling is reachable only through
     * callSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
