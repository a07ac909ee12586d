/*
 * Contract for an adapter that either starts a load or returns a result object, each from the same
 * state, custom tab parameters and callback.
 */
package o;

public interface ResponseDispatcher {
    void load(InsetsPaddingValues state,
            ExcludeInsets customTab,
            ScrollableKtpointerScrollable2 callback)
            throws IntrinsicKtWhenMappings;

    Object getResult(InsetsPaddingValues state,
            ExcludeInsets customTab,
            ScrollableKtpointerScrollable2 callback)
            throws IntrinsicKtWhenMappings,
            TransformGestureDetectorKtdetectTransformGestures2;
}
