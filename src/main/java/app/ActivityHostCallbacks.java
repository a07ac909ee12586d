/*
 * Adapts a FragmentActivity to the host interfaces it implements by forwarding each call straight
 * to the activity it was built with. Fragment attachment, view lookup, the result registry, the
 * back-press dispatcher, saved state and the view model store all come from that activity. Each
 * add call for a menu provider or for a configuration, multi-window, picture-in-picture or
 * trim-memory listener has a matching remove call that reaches the same activity. The class keeps
 * no state of its own beyond the activity reference, which the constructor also passes to
 * HostCallbacksBase.
 */
package app;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class ActivityHostCallbacks extends HostCallbacksBase implements DrmInitDataSchemeData, FragmentAttachListener, TrimMemoryHost, DataReader, MultiWindowModeHost, PictureInPictureModeHost, ViewModelStoreHost, BackPressedHost, ActivityResultHost, MenuProviderHost {
    /**
     * Public and final, so callers can reach the activity directly as well as through the
     * forwarding methods.
     */
    public final FragmentActivity activity;

    public ActivityHostCallbacks(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.activity = fragmentActivity;
    }

    @Override
    public final void onAttachFragment(Fragment fragment) {
        this.activity.onAttachFragment(fragment);
    }

    @Override
    public final boolean hasView() {
        // peekDecorView only reports a decor view that already exists and does not create one, so
        // the result is true only once the window exists and its decor view has been built.
        Window window = this.activity.getWindow();
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final void addMenuProvider(MenuEntryProvider provider) {
        this.activity.addMenuProvider(provider);
    }

    @Override
    public final void addOnConfigurationChangedListener(EventConsumer consumer) {
        this.activity.addOnConfigurationChangedListener(consumer);
    }

    @Override
    public final void addOnMultiWindowModeChangedListener(EventConsumer consumer) {
        this.activity.addOnMultiWindowModeChangedListener(consumer);
    }

    @Override
    public final void addOnPictureInPictureModeChangedListener(EventConsumer consumer) {
        this.activity.addOnPictureInPictureModeChangedListener(consumer);
    }

    @Override
    public final void addOnTrimMemoryListener(EventConsumer consumer) {
        this.activity.addOnTrimMemoryListener(consumer);
    }

    @Override
    public final View findViewById(int i) {
        return this.activity.findViewById(i);
    }

    @Override
    public final ResultRegistry getActivityResultRegistry() {
        return this.activity.getActivityResultRegistry();
    }

    @Override
    public final HostLifecycle getLifecycle() {
        // Returns the activity's onExtraCallbackWithResult_4 field directly rather than calling a
        // getter on it.
        return this.activity.onExtraCallbackWithResult_4;
    }

    @Override
    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return this.activity.getOnBackPressedDispatcher();
    }

    @Override
    public final GlUtilGlException getSavedStateRegistry() {
        return this.activity.getSavedStateRegistry();
    }

    @Override
    public final PlayerMediaItemTransitionReason getViewModelStore() {
        return this.activity.getViewModelStore();
    }

    @Override
    public final void removeMenuProvider(MenuEntryProvider provider) {
        this.activity.removeMenuProvider(provider);
    }

    @Override
    public final void removeOnConfigurationChangedListener(EventConsumer consumer) {
        this.activity.removeOnConfigurationChangedListener(consumer);
    }

    @Override
    public final void removeOnMultiWindowModeChangedListener(EventConsumer consumer) {
        this.activity.removeOnMultiWindowModeChangedListener(consumer);
    }

    @Override
    public final void removeOnPictureInPictureModeChangedListener(EventConsumer consumer) {
        this.activity.removeOnPictureInPictureModeChangedListener(consumer);
    }

    @Override
    public final void removeOnTrimMemoryListener(EventConsumer consumer) {
        this.activity.removeOnTrimMemoryListener(consumer);
    }
}
