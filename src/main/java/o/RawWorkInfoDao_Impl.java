/*
 * Mutable record of a count, timestamp, string key and values map.
 */
package o;

import java.util.HashMap;

public final class RawWorkInfoDao_Impl {
  public int count;

  public long timestamp;

  public String key;

  public HashMap values;
}
