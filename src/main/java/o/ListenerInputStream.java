/*
 * Wraps an input stream so that reads and close also call EventDispatcher.dispatch. Each
 * successful read and each close checks whether the listener list has any entry. If it does, only
 * the first entry is null-checked through getClass, and dispatch runs once. The list is stored as
 * given, not copied, so its owner's later changes are seen.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerInputStream extends TrackingInputStream {
   public static final int DEFAULT_COUNT = 0;
   public final ArrayList listeners;

   public ListenerInputStream(InputStream stream, ArrayList listeners) {
      super(stream);
      this.listeners = listeners;
   }

   public final void close() throws IOException {
      if (this.listeners.size() > 0) {
         this.listeners.get(0).getClass();
         EventDispatcher.dispatch();
         // Dispatch runs before the underlying close, so if dispatch throws, the stream stays
         // open.
         super.close();
      } else {
         super.close();
      }
   }

   public final int read() throws IOException {
      int b = this.in.read();
      // Only end of stream (-1) skips dispatch, so a zero-length read that returns 0 still
      // dispatches.
      if (b != -1) {
         Iterator iterator = this.listeners.iterator();

         if (iterator.hasNext()) {
            iterator.next().getClass();
            EventDispatcher.dispatch();
         }
      }

      return b;
   }

   public final int read(byte[] buffer) throws IOException {
      int count = this.in.read(buffer);
      if (count != -1) {
         Iterator iterator = this.listeners.iterator();

         if (iterator.hasNext()) {
            iterator.next().getClass();
            EventDispatcher.dispatch();
         }
      }

      return count;
   }

   public final int read(byte[] bytes, int off, int len) throws IOException {
      int actual = this.in.read(bytes, off, len);
      if (actual != -1) {
         Iterator iterator = this.listeners.iterator();

         if (iterator.hasNext()) {
            iterator.next().getClass();
            EventDispatcher.dispatch();
         }
      }

      return actual;
   }
}
