/*
 * Declares an Object getter and a method that returns a ListenableFuture, so its result arrives
 * asynchronously, for a scroll item and an alignment line.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface CrossAxisAlignmentCenterCrossAxisAlignment {
    Object IAuthTabCallback();

    ListenableFuture onWarmupCompleted(LazyListScrollingKtdoSmoothScrollToItem32 scrollToItem, CrossAxisAlignmentAlignmentLineCrossAxisAlignment alignmentLine);
}
