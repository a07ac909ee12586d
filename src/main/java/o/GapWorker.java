/*
 * Prefetches RecyclerView items in spare frame time. setPrefetchParams records scroll deltas and
 * posts this Runnable once per cycle; run collects prefetch positions from every visible view,
 * turns them into sorted tasks, and fetches view holders ahead of need, recursing one level into
 * nested lists. The views list and the prefetchSlots pool are shared state reused across runs. A
 * lastRunNanos of zero means no run is pending, and run resets it so the next scroll can post
 * again.
 */
package o;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class GapWorker implements Runnable {
    public static final ThreadLocal THREAD_LOCAL = new ThreadLocal<>();
    private static ViewOrderComparator viewOrderComparator = new ViewOrderComparator();
    /**
     * Added to the latest drawing time, converted to nanoseconds, to form the deadline given to
     * non-immediate prefetches.
     */
    public long deadlineNanos;
    private long lastRunNanos;
    /**
     * Pool of PrefetchTask objects reused across runs; a slot not filled in a run holds no view.
     */
    public ArrayList prefetchSlots;
    public ArrayList views;

    /**
     * Returns null without fetching when an attached, valid child already shows the position.
     * Otherwise it asks the recycler for a holder within deadlineNs and hands it straight back:
     * unbound or invalid holders go to the recycled pool, bound ones through recycleView so they
     * are ready for reuse.
     */
    private static androidx.recyclerview.widget.RecyclerView.ViewHolder prefetchPosition(androidx.recyclerview.widget.RecyclerView recyclerView, int position, long deadlineNs) {
        int childCount = recyclerView.mChildHelper.callback.parent.getChildCount();
        for (int index = 0; index < childCount; index++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder childViewHolderInt = androidx.recyclerview.widget.RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.callback.parent.getChildAt(index));
            if (childViewHolderInt.onTransact == position && !childViewHolderInt.isInvalid()) {
                return null;
            }
        }
        ViewRecycler recycler = recyclerView.mRecycler;
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder;
        // Entering and exiting layout-or-scroll brackets the recycler call, and the finally makes
        // the exit run even if fetching throws.
        try {
            recyclerView.onEnterLayoutOrScroll();
            holder = recycler.getViewHolderForPosition(position, deadlineNs);
            if (holder != null) {
                if (!holder.isBound() || holder.isInvalid()) {
                    recycler.addToRecycledPool(holder, false);
                } else {
                    recycler.recycleView(holder.e1);
                }
            }
        } finally {
            recyclerView.onExitLayoutOrScroll(false);
        }
        return holder;
    }

    @Override
    public final void run() {
        try {
            int traceLevel = TraceSupport.level;
            Trace.beginSection("RV Prefetch");
            if (!this.views.isEmpty()) {
                int size = this.views.size();
                long latestDrawingTime = 0;
                for (int i = 0; i < size; i++) {
                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) this.views.get(i);
                    // Visibility 0 is View.VISIBLE; views in hidden windows are ignored for both
                    // timing and prefetch.
                    if (recyclerView.getWindowVisibility() == 0) {
                        latestDrawingTime = Math.max(recyclerView.getDrawingTime(), latestDrawingTime);
                    }
                }
                // A zero result means no view was visible, so nothing is prefetched this run.
                if (latestDrawingTime != 0) {
                    // E.g. latestDrawingTime 100 ms and deadlineNanos 16,000,000 give 100,000,000
                    // + 16,000,000 = 116,000,000 ns.
                    long nanos = this.deadlineNanos + TimeUnit.MILLISECONDS.toNanos(latestDrawingTime);
                    ArrayList tasks = this.prefetchSlots;
                    ArrayList viewList = this.views;
                    int viewCount = viewList.size();
                    int totalCount = 0;
                    for (int index = 0; index < viewCount; index++) {
                        androidx.recyclerview.widget.RecyclerView visibleView = (androidx.recyclerview.widget.RecyclerView) viewList.get(index);
                        if (visibleView.getWindowVisibility() == 0) {
                            // The false flag marks a top-level collection; the nested collection
                            // below passes true.
                            visibleView.mPrefetchRegistry.collectPrefetchPositions(visibleView, false);
                            totalCount += visibleView.mPrefetchRegistry.count;
                        }
                    }
                    // Room for every collected pair is reserved up front, so the fill loop can add
                    // tasks without repeated growth.
                    tasks.ensureCapacity(totalCount);
                    // Fill one task per collected (position, distance) pair, reusing existing slots.
                    int slot = 0;
                    for (int index = 0; index < viewCount; index++) {
                        androidx.recyclerview.widget.RecyclerView visibleView = (androidx.recyclerview.widget.RecyclerView) viewList.get(index);
                        if (visibleView.getWindowVisibility() == 0) {
                            PrefetchRegistry registry = visibleView.mPrefetchRegistry;
                            // Velocity is the sum of absolute scroll deltas; e.g. dx -30 and dy 12
                            // give 42.
                            int velocity = Math.abs(registry.prefetchDx) + Math.abs(registry.prefetchDy);
                            // positions stores pairs flat, the even index holding the adapter
                            // position and the odd index its distance, so count pairs span count *
                            // 2 entries.
                            for (int pair = 0; pair < registry.count * 2; pair += 2) {
                                PrefetchTask task;
                                if (slot >= tasks.size()) {
                                    task = new PrefetchTask();
                                    tasks.add(task);
                                } else {
                                    task = (PrefetchTask) tasks.get(slot);
                                }
                                int[] positions = registry.positions;
                                int distance = positions[pair + 1];
                                // A task is immediate when its distance is within the velocity,
                                // e.g. distance 40 against velocity 42; immediate tasks are
                                // fetched with an unlimited deadline.
                                task.immediate = distance <= velocity;
                                task.viewVelocity = velocity;
                                task.anchorPosition = distance;
                                task.recyclerView = visibleView;
                                task.position = positions[pair];
                                slot++;
                            }
                        }
                    }
                    Collections.sort(tasks, viewOrderComparator);
                    for (int index = 0; index < tasks.size(); index++) {
                        PrefetchTask task = (PrefetchTask) tasks.get(index);
                        // Slots not filled this run were cleared earlier and hold no view;
                        // reaching one ends processing.
                        if (task.recyclerView == null) {
                            break;
                        }
                        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = prefetchPosition(task.recyclerView, task.position, task.immediate ? Long.MAX_VALUE : nanos);
                        // Only a bound, valid holder carrying a nested RecyclerView reference gets
                        // nested prefetch.
                        if (holder != null && holder.onNavigationEvent != null && holder.isBound() && !holder.isInvalid()) {
                            androidx.recyclerview.widget.RecyclerView nestedView = holder.onNavigationEvent.get();
                            if (nestedView != null) {
                                // A nested list whose data changed after layout has its current
                                // children removed and recycled before positions are collected.
                                if (nestedView.mDataSetHasChangedAfterLayout && nestedView.mChildHelper.callback.parent.getChildCount() != 0) {
                                    nestedView.removeAndRecycleViews();
                                }
                                PrefetchRegistry nestedRegistry = nestedView.mPrefetchRegistry;
                                nestedRegistry.collectPrefetchPositions(nestedView, true);
                                if (nestedRegistry.count != 0) {
                                    try {
                                        int nestedTraceLevel = TraceSupport.level;
                                        Trace.beginSection("RV Nested Prefetch");
                                        RecyclerState state = nestedView.mState;
                                        androidx.recyclerview.widget.RecyclerView.Adapter adapter = nestedView.mAdapter;
                                        // The nested state is reset before fetching: layout step
                                        // 1, the adapter's current item count, and pre-layout,
                                        // change tracking and measuring all off.
                                        state.layoutStep = 1;
                                        state.itemCount = adapter.getItemCount();
                                        state.inPreLayout = false;
                                        state.trackOldChangeHolders = false;
                                        state.isMeasuring = false;
                                        for (int pair = 0; pair < nestedRegistry.count * 2; pair += 2) {
                                            // Nested prefetches always use the computed deadline,
                                            // never the unlimited one, and read only the even
                                            // (position) entries.
                                            prefetchPosition(nestedView, nestedRegistry.positions[pair], nanos);
                                        }
                                    } finally {
                                        Trace.endSection();
                                    }
                                }
                            }
                        }
                        // Clearing the task drops its RecyclerView reference and leaves the slot
                        // free for reuse in a later run.
                        task.immediate = false;
                        task.viewVelocity = 0;
                        task.anchorPosition = 0;
                        task.recyclerView = null;
                        task.position = 0;
                    }
                }
            }
        } finally {
            // Reset in finally so a later setPrefetchParams can post again even if prefetching
            // threw.
            this.lastRunNanos = 0;
            Trace.endSection();
        }
    }

    public final void setPrefetchParams(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
        // Posts only when attached and no run is pending; the stored post time blocks further
        // posts until run resets it.
        if (recyclerView.isAttachedToWindow() && this.lastRunNanos == 0) {
            this.lastRunNanos = recyclerView.getNanoTime();
            recyclerView.post(this);
        }
        // The deltas are stored on every call, even when nothing is posted, so a pending run sees
        // the latest scroll.
        PrefetchRegistry registry = recyclerView.mPrefetchRegistry;
        registry.prefetchDx = dx;
        registry.prefetchDy = dy;
    }
}
