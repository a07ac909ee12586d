/*
 * Passes its set unchanged to CancelWorkRunnable and adds nothing else.
 */
package o;

import java.util.Set;

public final class ObservedWorkSet extends CancelWorkRunnable {
   public ObservedWorkSet(Set set) {
      super(set);
   }
}
