/*
 * A two-way lookup between Priority values and the integers 0 to 2, filled once when the class
 * loads.
 */
package o;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

public abstract class TransitionMaps {
   public static SparseArray priorityByValue;
   public static HashMap valueByPriority;

   // Maps each priority to its integer value and builds the reverse lookup.
   static {
      priorityByValue = new SparseArray();
      valueByPriority = new HashMap();
      valueByPriority.put(Priority.DEFAULT, 0);
      valueByPriority.put(Priority.VERY_LOW, 1);
      valueByPriority.put(Priority.HIGHEST, 2);
      Iterator iterator = valueByPriority.keySet().iterator();

      while(iterator.hasNext()) {
         Priority priority = (Priority)iterator.next();
         // HashMap iteration order is not fixed. SparseArray.append falls back to a sorted put
         // when a key is not larger than the last one, so lookups by integer still work.
         priorityByValue.append((Integer)valueByPriority.get(priority), priority);
      }

   }
}
