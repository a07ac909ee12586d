package o;

import java.util.Set;

public final class BackgroundSet extends SpacedArrangement {

  /** Constructor that takes an existing set of objects. */
  public BackgroundSet(Set existing) {
    super(existing);
  }

}
