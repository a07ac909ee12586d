/*
 * Mutable holder of a count, name, value map and timestamp, with no logic.
 */
package o;

import java.util.HashMap;

public final class IgnorePointerDraggableState {
   public int count;
   public String name;
   public HashMap values;
   public long timestamp;
}
