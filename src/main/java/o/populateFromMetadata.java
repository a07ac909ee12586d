/*
 * When the fragment's view attaches, refreshes the holder's state, then calls completeAll on the
 * object that MediaItemLiveConfiguration.getOrCreate returns for the view's parent container. The
 * factory passed in comes from the fragment-manager chain.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class populateFromMetadata implements View.OnAttachStateChangeListener {
    public final setRecordingYear fragmentHolder;
    public final populate host;

    public populateFromMetadata(populate host, setRecordingYear fragmentHolder) {
        this.host = host;
        this.fragmentHolder = fragmentHolder;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        setRecordingYear holder = this.fragmentHolder;
        androidx.fragment.app.Fragment f = holder.fragment;
        holder.refreshState();
        // f.mView must be non-null here, and its parent must be a ViewGroup, or the cast throws
        // ClassCastException.
        ViewGroup viewGroup = (ViewGroup) f.mView.getParent();
        setArtist fragmentManager = this.host.fragmentManager;
        androidx.fragment.app.Fragment parent = fragmentManager.parent;
        setCompilation factory;
        // A nested manager takes the factory from its parent's manager.
        if (parent != null) {
            setArtist parentManager = parent.mFragmentManager;
            androidx.fragment.app.Fragment grandParent = parentManager.parent;
            // The lookup goes at most two levels up: it uses the grandparent manager's
            // getControllerFactory if a grandparent exists, and otherwise the parent manager's own
            // controllerFactory field.
            factory = grandParent != null ? grandParent.mFragmentManager.getControllerFactory()
                    : parentManager.controllerFactory;
        } else {
            factory = fragmentManager.controllerFactory;
        }
        MediaItemLiveConfiguration.getOrCreate(viewGroup, factory).completeAll();
    }

    /**
     * Detaching needs no action.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
    }
}
