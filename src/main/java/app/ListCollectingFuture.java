/*
 * Gathers the results of a fixed set of futures into one unmodifiable list in input order. The
 * constructor fills items with one null slot per future and then starts collection. setValue wraps
 * each result in a ValueHolder at its index, and build unwraps them, leaving null for slots never
 * set. After reset drops both references, setValue and build do nothing.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListCollectingFuture extends CollectingFuture {
  public List items;

  public ListCollectingFuture(FutureCollection futures, boolean flag) {
    super(futures, flag, true);
    List list;
    if (futures.isEmpty()) {
      list = Collections.emptyList();
    } else {
      int size = futures.size();
      ArgumentChecks.checkNonNegative(size, "initialArraySize");
      list = new ArrayList(size);
    } 
    // With no futures the shared empty list is used, and this loop runs zero times, so add is
    // never called on it.
    for (int i = 0; i < futures.size(); i++) {
      list.add(null);
    } 
    this.items = list;
    startCollecting();
  }
  
  @Override
  public final void setValue(int index, Object value) {
    List list = this.items;
    if (list != null)
      list.set(index, new ValueHolder(value)); 
  }
  
  @Override
  public final void reset(int state) {
    this.futures = null;
    this.items = null;
  }
  
  @Override
  public final void build() {
    List list = this.items;
    if (list != null) {
      int i = list.size();
      ArgumentChecks.checkNonNegative(i, "initialArraySize");
      ArrayList arrayList = new ArrayList(i);
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        ValueHolder holder = (ValueHolder) iterator.next();
        // A null holder means that index never received a value, so a null element is stored
        // there.
        arrayList.add(holder != null ? holder.value : null);
      } 
      setResult(Collections.unmodifiableList(arrayList));
    } 
  }
}
