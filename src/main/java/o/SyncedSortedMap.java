/*
 * Sorted map wrapper that passes its SyncLock to the DelegatingMap parent and forwards the sorted
 * queries to the wrapped map. headMap, subMap and tailMap wrap the delegate's range view in a new
 * SyncedSortedMap with the same lock, so every derived view shares one lock. The key set is built
 * lazily as a SortedKeySetView over the same lock and delegate, then cached.
 */
package o;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SyncedSortedMap<K, V> extends DelegatingMap<K, V> implements SortedMap<K, V> {
   /**
    * Stays null until keySet or keySetView is first called, then that view is reused.
    */
   private SortedSet<K> keySetViewCache;
   /**
    * Kept here so that range views and the key set view can be built with the lock this map was
    * given.
    */
   private SyncLock syncLock;

   public SyncedSortedMap(SyncLock syncLock, SortedMap<K, V> map) {
      super(syncLock, map);
      this.syncLock = syncLock;
   }

   public SortedSet<K> keySetView() {
      SortedSet keySetView = this.keySetViewCache;
      if (keySetView == null) {
         keySetView = this.createKeySetView();
         this.keySetViewCache = keySetView;
      }

      return keySetView;
   }

   public SortedMap<K, V> sortedDelegate() {
      return (SortedMap) this.map;
   }

   @Override
   public final Comparator<? super K> comparator() {
      return this.sortedDelegate().comparator();
   }

   @Override
   public final K firstKey() {
      // Per the SortedMap contract, the delegate throws NoSuchElementException when it is empty,
      // and so does lastKey.
      return this.sortedDelegate().firstKey();
   }

   @Override
   public final K lastKey() {
      return this.sortedDelegate().lastKey();
   }

   public SortedSet<K> createKeySetView() {
      SyncLock lock = this.syncLock;
      SortedMap delegate = this.sortedDelegate();
      return new SortedKeySetView(lock, delegate);
   }

   @Override
   public SortedMap<K, V> headMap(K toKey) {
      // The delegate's range view is live, so writes through the returned wrapper reach the
      // original map, and keys outside the range are rejected.
      SortedMap head = this.sortedDelegate().headMap(toKey);
      SyncLock lock = this.syncLock;
      return new SyncedSortedMap<>(lock, head);
   }

   @Override
   public SortedMap<K, V> subMap(K fromKey, K toKey) {
      SortedMap sub = this.sortedDelegate().subMap(fromKey, toKey);
      SyncLock lock = this.syncLock;
      return new SyncedSortedMap<>(lock, sub);
   }

   @Override
   public SortedMap<K, V> tailMap(K fromKey) {
      SortedMap tail = this.sortedDelegate().tailMap(fromKey);
      SyncLock lock = this.syncLock;
      return new SyncedSortedMap<>(lock, tail);
   }

   @Override
   public Set<K> keySet() {
      // Returns the cached view, so repeated calls yield the same object.
      return this.keySetView();
   }
}
