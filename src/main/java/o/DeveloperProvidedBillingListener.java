/*
 * Presents a NavigableMap whose values are lists, layered over a backing NavigableMap held in the
 * inherited backingMap field. Lookups such as floorEntry or firstEntry delegate to the backing map
 * and pass any non-null hit to the inherited wrapEntry. headMap, tailMap, subMap and descendingMap
 * build new instances over the backing map's own views, all sharing one KeyedListStore. The poll
 * methods remove an entry through an entry-set iterator and return a detached, read-only copy of
 * its value list, built with the store's list factory.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public final class DeveloperProvidedBillingListener extends EnableBillingProgramParams implements NavigableMap {
  /**
   * Store shared by every view derived from this map; its listFactory builds the lists that the
   * poll methods return.
   */
  public final KeyedListStore productId;
  
  public DeveloperProvidedBillingListener(KeyedListStore paramKeyedListStore, NavigableMap paramNavigableMap) {
    super(paramKeyedListStore, (SortedMap)paramNavigableMap);
    // Java requires the super call first, so this null check on the store runs only after the
    // superclass has already received it.
    Objects.requireNonNull(paramKeyedListStore);
    this.productId = paramKeyedListStore;
  }
  
  @Override
  public final NavigableSet descendingKeySet() {
    // The descending view's key set runs in reverse order, so its first key is this map's last
    // key.
    return (NavigableSet)((DeveloperProvidedBillingListener)descendingMap()).sortedKeySet();
  }
  
  @Override
  public final Set keySet() {
    // The cast assumes the inherited sortedKeySet returns a NavigableSet; any other set type would
    // throw ClassCastException here, in navigableKeySet and in sortedKeySet.
    return (NavigableSet)super.sortedKeySet();
  }
  
  @Override
  public final NavigableSet navigableKeySet() {
    return (NavigableSet)super.sortedKeySet();
  }
  
  @Override
  public final Map.Entry pollFirstEntry() {
    EntrySetView entrySetView = (EntrySetView)entrySet();
    return takeEntry(entrySetView.iterator());
  }
  
  @Override
  public final Map.Entry pollLastEntry() {
    // The first entry of the descending view is this map's last entry, so the same takeEntry logic
    // removes the highest key; on an empty map it returns null.
    EntrySetView entrySetView = (EntrySetView)((AsMapView)descendingMap()).entrySet();
    return takeEntry(entrySetView.iterator());
  }
  
  @Override
  public final NavigableMap descendingMap() {
    // The new instance wraps the backing map's live descending view, so changes made through
    // either map show in the other.
    NavigableMap navigableMap = ((NavigableMap)(SortedMap)backingMap).descendingMap();
    KeyedListStore store = this.productId;
    return new DeveloperProvidedBillingListener(store, navigableMap);
  }
  
  @Override
  public final NavigableMap headMap(Object paramObject, boolean paramBoolean) {
    // paramBoolean says whether paramObject itself is included: with keys 1, 2 and 3, headMap(2,
    // true) covers 1 and 2, while headMap(2, false) covers only 1.
    NavigableMap navigableMap = ((NavigableMap)(SortedMap)backingMap).headMap(paramObject, paramBoolean);
    KeyedListStore store = this.productId;
    return new DeveloperProvidedBillingListener(store, navigableMap);
  }
  
  @Override
  public final SortedSet createKeySet() {
    NavigableMap navigableMap = (NavigableMap)(SortedMap)backingMap;
    // Builds this map's key set over the same store and backing map.
    return new DeveloperProvidedBillingDetailsProduct(this.productId, navigableMap);
  }
  
  @Override
  public final NavigableMap subMap(Object paramObject1, boolean paramBoolean1, Object paramObject2, boolean paramBoolean2) {
    NavigableMap navigableMap = ((NavigableMap)(SortedMap)backingMap).subMap(paramObject1, paramBoolean1, paramObject2, paramBoolean2);
    KeyedListStore store = this.productId;
    return new DeveloperProvidedBillingListener(store, navigableMap);
  }
  
  @Override
  public final NavigableMap tailMap(Object paramObject, boolean paramBoolean) {
    NavigableMap navigableMap = ((NavigableMap)(SortedMap)backingMap).tailMap(paramObject, paramBoolean);
    KeyedListStore store = this.productId;
    return new DeveloperProvidedBillingListener(store, navigableMap);
  }
  
  @Override
  public final SortedSet sortedKeySet() {
    return (NavigableSet)super.sortedKeySet();
  }
  
  @Override
  public final SortedMap headMap(Object paramObject) {
    // Follows the SortedMap rule that a head map excludes its bound.
    return headMap(paramObject, false);
  }
  
  @Override
  public final SortedMap subMap(Object paramObject1, Object paramObject2) {
    // The low bound is inclusive and the high bound exclusive: with keys 1 to 4, subMap(2, 4)
    // holds 2 and 3.
    return subMap(paramObject1, true, paramObject2, false);
  }
  
  @Override
  public final Map.Entry ceilingEntry(Object paramObject) {
    Map.Entry entry = ((NavigableMap)(SortedMap)backingMap).ceilingEntry(paramObject);
    // A missing neighbour stays null, so wrapEntry never receives a null entry; firstEntry,
    // floorEntry, higherEntry, lastEntry and lowerEntry use the same guard.
    if (entry == null)
      return null; 
    return wrapEntry(entry);
  }
  
  @Override
  public final Object ceilingKey(Object paramObject) {
    // Key lookups return the backing map's key directly, without going through wrapEntry.
    return ((NavigableMap)(SortedMap)backingMap).ceilingKey(paramObject);
  }
  
  @Override
  public final SortedMap sortedMap() {
    return (NavigableMap)(SortedMap)backingMap;
  }
  
  @Override
  public final Map.Entry firstEntry() {
    Map.Entry entry = ((NavigableMap)(SortedMap)backingMap).firstEntry();
    if (entry == null)
      return null; 
    return wrapEntry(entry);
  }
  
  @Override
  public final Map.Entry floorEntry(Object paramObject) {
    Map.Entry entry = ((NavigableMap)(SortedMap)backingMap).floorEntry(paramObject);
    if (entry == null)
      return null; 
    return wrapEntry(entry);
  }
  
  @Override
  public final Object floorKey(Object paramObject) {
    return ((NavigableMap)(SortedMap)backingMap).floorKey(paramObject);
  }
  
  @Override
  public final Map.Entry higherEntry(Object paramObject) {
    Map.Entry entry = ((NavigableMap)(SortedMap)backingMap).higherEntry(paramObject);
    if (entry == null)
      return null; 
    return wrapEntry(entry);
  }
  
  @Override
  public final Object higherKey(Object paramObject) {
    return ((NavigableMap)(SortedMap)backingMap).higherKey(paramObject);
  }
  
  @Override
  public final Map.Entry lastEntry() {
    Map.Entry entry = ((NavigableMap)(SortedMap)backingMap).lastEntry();
    if (entry == null)
      return null; 
    return wrapEntry(entry);
  }
  
  @Override
  public final Map.Entry lowerEntry(Object paramObject) {
    Map.Entry entry = ((NavigableMap)(SortedMap)backingMap).lowerEntry(paramObject);
    if (entry == null)
      return null; 
    return wrapEntry(entry);
  }
  
  @Override
  public final Object lowerKey(Object paramObject) {
    return ((NavigableMap)(SortedMap)backingMap).lowerKey(paramObject);
  }
  
  // Removes the next entry from the iterator and returns a read-only copy of it.
  public final AbstractMap.SimpleImmutableEntry takeEntry(Iterator paramIterator) {
    // An exhausted iterator gives null, which is how an empty map answers pollFirstEntry and
    // pollLastEntry.
    if (!paramIterator.hasNext())
      return null; 
    Map.Entry entry = (Map.Entry)paramIterator.next();
    KeyedListStore store = this.productId;
    // The values are copied into a fresh list from the store's factory, so the returned list does
    // not share the stored collection.
    List list = (List)store.listFactory.create();
    list.addAll((Collection)entry.getValue());
    // Removal goes through the iterator, so the backing map drops the key only after its values
    // have been copied.
    paramIterator.remove();
    Object object = entry.getKey();
    // Wrapping the copy in an unmodifiable list keeps callers from changing the polled values.
    return new AbstractMap.SimpleImmutableEntry(object, Collections.unmodifiableList(list));
  }
  
  @Override
  public final SortedMap tailMap(Object paramObject) {
    // Follows the SortedMap rule that a tail map includes its bound: with keys 1, 2 and 3,
    // tailMap(2) holds 2 and 3.
    return tailMap(paramObject, true);
  }
}
