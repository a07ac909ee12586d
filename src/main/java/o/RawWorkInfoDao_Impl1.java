package o;

import java.util.HashMap;

/**
 * Immutable record of a tag, count, attribute map, byte data and type, assigned once in the
 * constructor. The map and array are kept as given, not copied.
 */
public final class RawWorkInfoDao_Impl1 {
  public final String tag;

  public final int count;

  public final HashMap attributes;

  public final byte[] data;

  public final String type;

  public RawWorkInfoDao_Impl1(String tag, int count, HashMap attributes, byte[] data,
      String type) {
    this.tag = tag;
    this.count = count;
    this.attributes = attributes;
    this.data = data;
    this.type = type;
  }
}
