/*
 * Gives backends a concurrent per-key cache filled by createValue, and leaves primitive reads and
 * writes at an object and offset, level checks and error reporting to subclasses. getOrCreate
 * looks in the map first and creates and inserts a value only on a miss. logInternalError sends
 * failures to the Android log.
 */
package o;

import android.util.Log;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public abstract class AbstractBackend {
   /**
    * Declared as Object, but getOrCreate casts it to ConcurrentHashMap, so the one-argument
    * constructor must be given one.
    */
   public final Object cache;
   public abstract Object createValue();

   // Returns the cached value for the key, creating and storing it on first use.
   public Object getOrCreate(CacheKey key, ItemList items) {
      ConcurrentHashMap map = (ConcurrentHashMap)this.cache;
      Object existing = map.get(key);
      if (existing != null) {
         return existing;
      } else {
         Object created = this.createValue();
         // putIfAbsent settles races: two threads that miss together may both call createValue,
         // but only the first insert is kept and the other thread returns it.
         Object previous = map.putIfAbsent(key, created);
         if (previous == null) {
            int size = items.getSize();

            for(int i = 0; i < size; ++i) {
               // Only the thread whose insert won walks items, calling getValueAt on each entry
               // equal to Sentinel.INSTANCE and dropping the result.
               if (Sentinel.INSTANCE.equals(items.getItem(i))) {
                  items.getValueAt(i);
               }
            }

            return created;
         } else {
            return previous;
         }
      }
   }

   public abstract void putByte(Object target, long offset, byte value);

   public abstract boolean isLoggable(Level level);

   public abstract boolean getBoolean(long offset, Object target);

   public abstract void putBoolean(Object target, long offset, boolean value);

   public abstract void putFloat(Object target, long offset, float value);

   public abstract float getFloat(long offset, Object target);

   public abstract double getDouble(long offset, Object target);

   public abstract void putDouble(Object target, long offset, double value);

   public abstract void reportError(LogRecordData data);

   public AbstractBackend() {
      this.cache = new ConcurrentHashMap<>();
   }

   public AbstractBackend(Object cache) {
      this.cache = cache;
   }

   public void logInternalError(RuntimeException error, LogRecordData data) {
      Log.e("AbstractAndroidBackend", "Internal logging error", error);
   }
}
