/*
 * TreeSet ordered by the supplied comparator instead of natural ordering.
 */
package app;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
    public ComparatorTreeSet(Comparator comparator) {
      super(comparator);
    }
}
