/*
 * Holds a static map that starts empty; loading the class also runs a block that passes the
 * process UID and PID, with labels, to a helper.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public abstract class DekuRuntimeInfo {
  /**
   * Raw HashMap created in the static block; nothing here adds entries.
   */
  public static final HashMap instances;

  static {
    List engines = Arrays.asList(new String[] {"native", "unity"});
    new HashSet<>(engines);
    instances = new HashMap<>();
    LongFloatMap$$ExternalSyntheticOutline0.onNavigationEvent("UID: [", android.os.Process.myUid(), "]  PID: [",
        android.os.Process.myPid(), "] ");
  }
}
