/*
 * Callback interface whose single method receives a HashMap.
 */
package o;

import java.util.HashMap;

public interface InfiniteTransitionrun2 {
   void onNavigationEvent(HashMap map);
}
