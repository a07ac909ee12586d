/*
 * Pops the most recent view entry and, when the depth tracker is deep enough, recycles that view.
 * If the entry's parentId is 0, release also unwinds the tracker to the entry's depth. The outcome
 * is reported through an Optional: empty on success, EMPTY_STACK or ABORTED for the expected
 * failures, and null after other view errors.
 */
package o;

import java.util.ArrayDeque;
import java.util.Optional;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ChildViewCache {
   public final DepthTracker tracker;
   public final ViewRecycler recycler;
   public final ViewStack views;

   public ChildViewCache(DepthTracker tracker, ViewRecycler recycler) {
      this.tracker = tracker;
      this.recycler = recycler;
      this.views = new ViewStack(7);
   }

   public final Optional release() {
      try {
         // Lets the checked exceptions caught below be declared for this block.
         if(false) {
            throw (StaleViewException)null;
         }
         if(false) {
            throw (ViewStateException)null;
         }
         if(false) {
            throw (ViewCacheException)null;
         }
         // The entry is popped before the depth check, so an ABORTED result still removes it from
         // the stack.
         ArrayDeque entries = (ArrayDeque)this.views.entries;
         if(entries.isEmpty()) {
            throw new EmptyCacheException();
         }
         ViewEntry entry = (ViewEntry)entries.pop();
         long viewId = entry.viewId;
         long depth = entry.depth;
         long parentId = entry.parentId;
         DepthTracker tracker = this.tracker;
         if(tracker.depth < depth) {
            return Optional.of(CacheResults.ABORTED);
         }

         this.recycler.recycle(viewId);
         // Only entries whose parentId is 0 unwind the tracker. For example, with tracker depth 5
         // and entry depth 3, pop is called until tracker.depth is no longer above 3.
         if(parentId == 0L) {
            while(tracker.depth > depth) {
               tracker.pop();
            }
         }
      } catch (EmptyCacheException emptyException) {
         return Optional.of(CacheResults.EMPTY_STACK);
      } catch (StaleViewException staleException) {
         return Optional.of(CacheResults.ABORTED);
      } catch (ViewStateException | ViewCacheException exception) {
         // Other view errors are handed with a message to a helper, and the method returns null
         // rather than an Optional, so callers must handle null.
         Path$$ExternalSyntheticBUOutline0.m(CacheErrors.message(""), exception);
         return null;
      }

      return Optional.empty();
   }
}
