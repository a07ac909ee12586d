/*
 * Adapts a fragment into an owner of a lifecycle, a saved-state registry and a view-model store.
 * The lifecycle tracker and saved-state handler are built lazily by ensureInitialized, which each
 * getter calls first; dispatchLifecycleEvent does not, so it needs an earlier getter or
 * ensureInitialized call. The view-model store comes from the constructor and is returned
 * unchanged. Default creation extras are rebuilt on each request from the fragment, its arguments
 * and the Application found behind its context.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class FragmentLifecycleOwner implements ExtrasOwner, StateOwner, StoreOwner {

    /**
     * Null until ensureInitialized runs, which creates it together with savedStateController.
     */
    public LifecycleTracker lifecycleRegistry = null;

    public SavedStateHandler savedStateController = null;

    public final androidx.fragment.app.Fragment fragment;

    public final ViewModelRegistry viewModelStore;

    /**
     * Moves the tracker to the state the event leads to; throws NullPointerException if called
     * before ensureInitialized.
     */
    public final void dispatchLifecycleEvent(final LifecycleEvent event) {
        lifecycleRegistry.assertMainThread("handleLifecycleEvent");
        lifecycleRegistry.moveToState(event.getTargetState());
    }

    public final void ensureInitialized() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this);
            savedStateController = new SavedStateHandler(this);
            // Attach runs only on the first call, since later calls skip the whole block.
            savedStateController.attach();
        }
    }

    @Override
    public final ExtrasBundle getDefaultViewModelCreationExtras() {
        final androidx.fragment.app.Fragment fragment = this.fragment;
        // requireContext throws if the fragment is not attached.
        final Context applicationContext = fragment.requireContext().getApplicationContext();
        Context context = applicationContext;
        Application application = null;
        // Unwraps ContextWrapper layers through getBaseContext until an Application is found or a
        // non-wrapper context ends the search; in that case no application key is added.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            if (context instanceof Application) {
                application = (Application) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }

        final MutableExtrasBundle moeCreationExtras = new MutableExtrasBundle(0);
        final Map map = moeCreationExtras.map;
        if (application != null) {
            map.put(AppExtrasKeys.APPLICATION_KEY,
                application);
        }
        map.put(ExtrasKeys.FRAGMENT_OWNER_KEY, fragment);
        map.put(ExtrasKeys.VIEW_OWNER_KEY, this);
        if (fragment.getArguments() != null) {
            map.put(ExtrasKeys.ARGUMENTS_KEY,
                fragment.getArguments());
        }
        return moeCreationExtras;
    }

    public FragmentLifecycleOwner(androidx.fragment.app.Fragment fragment, ViewModelRegistry playerMediaItemTransitionReason) {
        this.fragment = fragment;
        this.viewModelStore = playerMediaItemTransitionReason;
    }

    @Override
    public final LifecycleSource getLifecycle() {
        ensureInitialized();
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        ensureInitialized();
        return savedStateController.registry;
    }

    @Override
    public final ViewModelRegistry getViewModelStore() {
        ensureInitialized();
        return viewModelStore;
    }
}
