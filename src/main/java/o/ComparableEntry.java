/*
 * Abstract base for map entries that can also be ordered.
 */
package o;

import java.util.Map;

public abstract class ComparableEntry implements Map.Entry, Comparable {
}
