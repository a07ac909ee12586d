/*
 * Named descriptor pairing a checked identifier with a type, two flags and a bit mask drawn from
 * the object's identity hash. Visitors receive the name for one item or for each item of an
 * iterator, and toString renders it as class/name[type].
 */
package o;

import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public class FlagSetting {

  /** Name of the object. */
  public final String name;

  /** Type of the object. */
  public final Class type;

  public final boolean packed;
  public final boolean repeated;

  /** Bit mask with up to five bits set, taken from 6-bit slices of the identity hash code. */
  public final long bitMask;

  public FlagSetting(String identifier, Class type, boolean packed, boolean map) {

    // Validate the object name.
    char c = identifier.charAt(0);

    // The first character must be an ASCII letter, so "1a" fails here; an empty identifier makes
    // charAt(0) throw StringIndexOutOfBoundsException.
    if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z')) {
      Path$$ExternalSyntheticBUOutline0.m$2("identifier must start with an ASCII letter: " + identifier);
      // If the call returns, throw null raises a NullPointerException so construction still stops.
      throw null;
    }

    for (int i = 1; i < identifier.length(); i++) {
      c = identifier.charAt(i);

      // Later characters may be letters, digits or underscore, so "a_1" passes.
      if (((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9'))
          && (c != '_')) {
        Path$$ExternalSyntheticBUOutline0.m$2("identifier must contain only ASCII letters, digits or"
            + " underscore: " + identifier);
        throw null;
      }
    }

    this.name = identifier;
    this.type = type;
    this.packed = packed;
    this.repeated = map;

    int hashCode = System.identityHashCode(this);

    long mask = 0;

    // Example: identity hash 65 gives slices 1, 1, 0, 0, 0, setting bits 1 and 0 for a mask of 3;
    // only the low 30 of the 32 hash bits are used.
    for (int i = 0; i < 5; i++) {
      mask |= 1L << (hashCode & 63);
      hashCode >>>= 6;
    }

    this.bitMask = mask;
  }

  public void accept(Object aDataStore, Visitor visitor) {
    visitor.visit(aDataStore, name);
  }

  /**
   * next() returns Object, so this calls the single-item overload for each element rather than
   * recursing.
   */
  public void accept(Iterator anEntryIterator, Visitor visitor) {
    while (anEntryIterator.hasNext()) {
      accept(anEntryIterator.next(), visitor);
    }
  }

  @Override
  public final String toString() {
    String classWithPackage = getClass().getName();
    String objectName = type.getName();

    // Capacity is exact: the three lengths plus the "/", "[" and "]" separators, e.g.
    // o.FlagSetting/abc[java.lang.String].
    StringBuilder builder = new StringBuilder(classWithPackage.length() + 1 + name.length()
            + 1 + objectName.length() + 1);

    builder.append(classWithPackage).append("/").append(name).append("[")
        .append(objectName).append("]");

    return builder.toString();
  }
}
