/*
 * Holds one shared ComposeView, created once at class load from FragmentManagerState.DEFAULT.
 */
package o;

public abstract class LiveDataLifecycleBoundObserver {
    public static final ComposeView placeholderView = ComposeViewFactory.create(FragmentManagerState.DEFAULT);
}
