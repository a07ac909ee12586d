/*
 * Contract for a map where one key can hold several values, exposed per key as a collection, as
 * flat entries, or as a key-to-collection map.
 */
package o;

import java.util.Collection;
import java.util.Map;

public interface MultiMapping {
  boolean put(Object paramObject1, Object paramObject2);
  
  Collection get(Object paramObject);
  
  int size();
  
  Collection values();
  
  Collection entries();
  
  boolean remove(Object paramObject1, Object paramObject2);
  
  Map asMap();
}
