/*
 * Final BaseListenerSet subclass that only passes its set to the superclass.
 */
package app;

import java.util.Set;

public final class KeySetImpl extends BaseListenerSet {

  public KeySetImpl(Set sets) {
    super(sets);
  }
}
