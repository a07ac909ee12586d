/*
 * Maps each key to a list of values, and each new per-key list comes from the supplier. The key
 * and map views are chosen to match the backing map's kind: navigable, sorted or plain. Custom
 * serialization writes the supplier and the backing map explicitly because the supplier field is
 * transient.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;

public final class SupplierListMapping extends MapBackedMapping {
  /**
   * Because this field is transient, it is restored only by readObject; default deserialization
   * leaves it null.
   */
  public transient CollectionSupplier supplier;
  
  @Override
  public final Set createKeySet() {
    Map map = backingMap;
    // NavigableMap is tested first because every NavigableMap is also a SortedMap. Testing in the
    // other order would never reach the navigable view.
    return (map instanceof NavigableMap) ? new NavigableKeyView(this, (NavigableMap)backingMap) : ((map instanceof SortedMap) ? new SortedKeyView(this, (SortedMap)backingMap) : new KeyView(this, backingMap));
  }
  
  @Override
  public final Collection createCollection() {
    // The cast means the supplier must return a List; any other collection fails here with
    // ClassCastException.
    return (List)this.supplier.get();
  }
  
  @Override
  public final Map createAsMap() {
    Map map = backingMap;
    return (map instanceof NavigableMap) ? new NavigableMapView(this, (NavigableMap)backingMap) : ((map instanceof SortedMap) ? new SortedMapView(this, (SortedMap)backingMap) : new MapView(this, backingMap));
  }
  
  /**
   * Reads must follow the writeObject order: supplier first, then the map. A null for either fails
   * with NullPointerException instead of leaving the mapping half restored.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws IOException, ClassNotFoundException {
    paramObjectInputStream.defaultReadObject();
    this.supplier = (CollectionSupplier)Objects.requireNonNull(paramObjectInputStream.readObject());
    setBackingMap((Map)Objects.requireNonNull(paramObjectInputStream.readObject()));
  }
  
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws IOException {
    paramObjectOutputStream.defaultWriteObject();
    paramObjectOutputStream.writeObject(this.supplier);
    paramObjectOutputStream.writeObject(backingMap);
  }
  
  public SupplierListMapping(Map paramMap) {
    super(paramMap);
  }
}
