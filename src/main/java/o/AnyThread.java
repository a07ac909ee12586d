/*
 * Mutable holder pairing a raw HashMap with a name; both start null.
 */
package o;

import java.util.HashMap;

public final class AnyThread {
   public HashMap map;
   public String name;
}
