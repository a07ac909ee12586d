/*
 * Mirrors the input wrapper for writes: after each write completes, and on close, a non-empty
 * listener list gets its first entry null-checked and EventDispatcher.dispatch runs once. Unlike
 * the other writes, write(byte[]) catches every throwable and passes it to rethrow unchanged. That
 * lets an IOException escape without a throws clause.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerOutputStream extends TrackingOutputStream {
   public static final int DEFAULT_COUNT = 0;
   public final ArrayList listeners;

   public ListenerOutputStream(OutputStream stream, ArrayList listeners) {
      super(stream);
      this.listeners = listeners;
   }

   public final void close() throws IOException {
      if (this.listeners.size() > 0) {
         this.listeners.get(0).getClass();
         EventDispatcher.dispatch();
         super.close();
      } else {
         super.close();
      }
   }

   public final void write(byte[] b) {
      try {
         this.out.write(b);
         Iterator iterator = this.listeners.iterator();

         if (!iterator.hasNext()) {
            return;
         }

         // If the first listener is null, throw null raises a NullPointerException, which the
         // catch below rethrows as is.
         if (iterator.next() == null) {
            int length = b.length;
            throw null;
         }

         EventDispatcher.dispatch();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void write(int b) throws IOException {
      // Dispatch follows the write, so a write that throws never dispatches.
      this.out.write(b);
      Iterator iterator = this.listeners.iterator();
      if (iterator.hasNext()) {
         iterator.next().getClass();
         EventDispatcher.dispatch();
      }
   }

   public final void write(byte[] data, int offset, int length) throws IOException {
      this.out.write(data, offset, length);
      Iterator iterator = this.listeners.iterator();
      if (iterator.hasNext()) {
         iterator.next().getClass();
         EventDispatcher.dispatch();
      }
   }

   // Rethrows any throwable unchanged, including checked ones the signature does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
