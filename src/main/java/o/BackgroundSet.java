package o;

import java.util.Set;

public final class BackgroundSet extends CancelWorkRunnable {

  /** Constructor that takes an existing set of objects. */
  public BackgroundSet(Set existing) {
    super(existing);
  }

}
