/*
 * Adapts a delegate JSON adapter to atomic and nullable types, with the behavior chosen by type.
 * Type 0 reads and writes an AtomicLong through the delegate's number handling. Type 1 reads and
 * writes an AtomicLongArray as a JSON array of longs. Any other type wraps the delegate so that
 * JSON null maps to Java null and back. Reading and writing are symmetric for each type.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class toUnityBannerSize extends onStarted {
   private onStarted delegate;
   private int type;

   public toUnityBannerSize(onStarted delegate, int type) {
      super();
      this.type = type;
      this.delegate = delegate;
   }

   @Override
   public final Object onExtraCallback(JsonReader reader) {
      try {
         int type = this.type;
         if(type != 0) {
            if(type != 1) {
               Object value;
               if(reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  value = null;
               } else {
                  // The delegate is never called for a JSON null, so it need not handle nulls
                  // itself.
                  value = this.delegate.onExtraCallback(reader);
               }

               return value;
            } else {
               ArrayList list = new ArrayList();
               reader.beginArray();

               while(reader.hasNext()) {
                  // Each element is read through the delegate and cast to Number; a non-number
                  // result throws ClassCastException.
                  list.add(Long.valueOf(((Number)this.delegate.onExtraCallback(reader)).longValue()));
               }

               reader.endArray();
               int size = list.size();
               // The size is known only after the whole array is read, hence the temporary list;
               // for example [1,2,3] becomes a three-element list and then an AtomicLongArray of
               // length 3.
               AtomicLongArray array = new AtomicLongArray(size);

               for(int i = 0; i < size; ++i) {
                  array.set(i, ((Long)list.get(i)).longValue());
               }

               return array;
            }
         } else {
            long value = ((Number)this.delegate.onExtraCallback(reader)).longValue();
            return new AtomicLong(value);
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw statement only satisfies the definite-return rule, and
         // the original exception, such as an IOException from the reader, propagates unwrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public final void onExtraCallbackWithResult(JsonWriter writer, Object value) {
      try {
         int type = this.type;
         if(type != 0) {
            if(type != 1) {
               if(value == null) {
                  writer.nullValue();
               } else {
                  this.delegate.onExtraCallbackWithResult(writer, value);
               }
            } else {
               // Passing any value other than an AtomicLongArray for type 1 throws
               // ClassCastException, including a null value.
               AtomicLongArray array = (AtomicLongArray)value;
               writer.beginArray();
               int length = array.length();

               for(int i = 0; i < length; ++i) {
                  long element = array.get(i);
                  this.delegate.onExtraCallbackWithResult(writer, Long.valueOf(element));
               }

               writer.endArray();
            }
         } else {
            // A null value for type 0 throws NullPointerException, because only the fallback type
            // writes nulls.
            long current = ((AtomicLong)value).get();
            this.delegate.onExtraCallbackWithResult(writer, Long.valueOf(current));
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
