/*
 * Turns a LazyLayoutItemReusePolicy into an array and sorts it with one shared comparator. The
 * array goes to one helper before the sort and to another after it. The static initializer creates
 * the comparator first and then builds an instance from
 * LazyLayoutItemReusePolicy.onNavigationEvent, so loading the class already runs the constructor
 * once.
 */
package o;

import java.util.Arrays;

public final class VectorConvertersKtDpOffsetToVector1
{
    /**
     * All instances share this comparator. It is assigned before the static block constructs an
     * instance, because that constructor sorts with it.
     */
    public static final LazyGridSpanLayoutProvidergetLineIndexOfItemlowerBoundBucket1 comparator;
    
    static {
        comparator = new LazyGridSpanLayoutProvidergetLineIndexOfItemlowerBoundBucket1();
        final LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 semanticsMapping = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
        final LazyLayoutItemReusePolicy defaultPolicy = LazyLayoutItemReusePolicy.onNavigationEvent;
        new VectorConvertersKtDpOffsetToVector1(defaultPolicy);
        final String sizeKey = IntrinsicSizeModifier.IAuthTabCallback;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }
    
    public VectorConvertersKtDpOffsetToVector1(final LazyLayoutItemReusePolicy lazyLayoutItemReusePolicy) {
        final LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 semanticsMapping = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
        final Object[] items = (lazyLayoutItemReusePolicy == null
                ? ClickableKtPressedInteractionSourceDisposableEffect11.IAuthTabCallback(lazyLayoutItemReusePolicy.onExtraCallbackWithResult(0))
                : lazyLayoutItemReusePolicy).toArray();
        // DraggableKtdraggable2.onWarmupCompleted sees the items in toArray() order. Arrays.sort
        // then reorders them in place, keeping equal items in their original order, and the final
        // call receives the sorted array with the same length.
        final int length = items.length;
        DraggableKtdraggable2.onWarmupCompleted(length, items);
        Arrays.sort(items, VectorConvertersKtDpOffsetToVector1.comparator);
        LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted(length, items);
    }
}
