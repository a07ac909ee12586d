/*
 * Builds the list of output streams for a write, starting from the caller's stream. A non-empty
 * filters list makes it dispatch and return null. If pathIterable yields an element, it throws
 * NullPointerException when that element is null, and otherwise dispatches and returns null. Only
 * with no filters and an empty path does it return the list, which then holds just the given
 * stream.
 */
package o;

import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class StreamChain {
   public Uri uri;
   public PathIterable pathIterable;
   public StreamOptions options;
   public ArrayList filters;

   public final ArrayList createStreams(OutputStream out) {
      ArrayList result = new ArrayList();
      result.add(out);
      if (!this.filters.isEmpty()) {
         int count = ListenerOutputStream.DEFAULT_COUNT;
         ArrayList array = new ArrayList();
         Iterator iterator = this.filters.iterator();
         ListenerOutputStream policyStream = null;
         if (!iterator.hasNext()) {
            if (!array.isEmpty()) {
               policyStream = new ListenerOutputStream(out, array);
            }
            if (policyStream != null) {
               result.add(policyStream);
            }
         } else {
            iterator.next();
            EventDispatcher.dispatch();
            return null;
         }
      }

      Iterator iterator = this.pathIterable.iterator();
      if (!iterator.hasNext()) {
         // With a single entry, the reversal leaves the list unchanged.
         Collections.reverse(result);
         return result;
      } else {
         if (iterator.next() == null) {
            OutputStream firstStream = (OutputStream)StreamUtils.firstOrNull(result);
            throw null;
         } else {
            EventDispatcher.dispatch();
            return null;
         }
      }
   }
}
