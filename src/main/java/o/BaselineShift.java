/*
 * Entry-set style base over LocaleCompanion: contains and remove reject non-Map.Entry arguments
 * with false, otherwise delegating to containsEntry and removeEntry. Both constructors pass 0 to
 * the superclass.
 */
package o;

import java.util.Map;

public abstract class BaselineShift extends LocaleCompanion {

  @Override
  public final boolean contains(Object o) {
    if (!(o instanceof Map.Entry)) {
      return false;
    }
    return containsEntry((Map.Entry) o);
  }

  @Override
  public final boolean remove(Object o) {
    if (!(o instanceof Map.Entry)) {
      return false;
    }
    return removeEntry((Map.Entry) o);
  }

  public BaselineShift() {
    super(0);
  }

  public boolean removeEntry(Map.Entry e) {
    // Must call the superclass remove; calling this class's remove would loop back into
    // removeEntry forever.
    return super.remove(e);
  }

  public abstract boolean containsEntry(Map.Entry e);

  public BaselineShift(int i) {
    super(0);
  }
}
