/*
 * Abstract map that routes size, keySet, values and entrySet through overridable getters.
 * Subclasses must implement getEntries and may override the others.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MutableMapBase extends AbstractMap implements Map, MutableMapMarker {
  public MutableMapBase() {}
  
  public Collection getValues() {
    return super.values();
  }
  
  /**
   * This method is final, so the entry set can only come from getEntries(). The AbstractMap
   * defaults used by getKeys, getValues and getSize are all built on that entry set.
   */
  @Override
  public final Set entrySet() {
    return getEntries();
  }
  
  @Override
  public final Set keySet() {
    return getKeys();
  }
  
  public Set getKeys() {
    return super.keySet();
  }
  
  public int getSize() {
    return super.size();
  }
  
  @Override
  public final int size() {
    return getSize();
  }
  
  @Override
  public final Collection values() {
    return getValues();
  }
  
  public abstract Set getEntries();
  
  public MutableMapBase(int i) {}
}
