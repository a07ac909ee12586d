/*
 * Abstract list that guards bulk adds, clear and removals behind an isMutable flag and then defers
 * to AbstractList, whose defaults run through the subclass's element methods. equals adds an
 * index-based fast path for random-access lists.
 */
package app;

import com.inmobi.media.w30$$ExternalSyntheticLambda0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutabilityCheckedList extends AbstractList implements MutabilityAware {
  public boolean isMutable;
  
  @Override
  public abstract Object remove(int index);
  
  public MutabilityCheckedList(boolean isMutable) {
    this.isMutable = isMutable;
  }
  
  /**
   * Returns at once for a mutable list; otherwise control passes to a helper call. The guarded
   * overrides call this before changing anything.
   */
  public final void ensureIsMutable() {
    if (this.isMutable)
      return; 
    w30$$ExternalSyntheticLambda0.m();
  }
  
  @Override
  public final boolean addAll(int index, Collection collection) {
    ensureIsMutable();
    return super.addAll(index, collection);
  }
  
  @Override
  public boolean addAll(Collection collection) {
    ensureIsMutable();
    return super.addAll(collection);
  }
  
  @Override
  public final void clear() {
    ensureIsMutable();
    super.clear();
  }
  
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof List))
      return false; 
    // Non-random-access lists use AbstractList's iterator comparison; random-access ones are
    // compared by size, then index by index, calling equals on this list's elements, which must
    // therefore be non-null.
    if (!(other instanceof RandomAccess))
      return super.equals(other); 
    List list = (List) other;
    int size = size();
    if (size == list.size()) {
      for (int i = 0; i < size; i++) {
        if (!get(i).equals(list.get(i)))
          return false; 
      } 
      return true;
    } 
    return false;
  }
  
  @Override
  public final boolean remove(Object element) {
    ensureIsMutable();
    // Removes only the first match, found by indexOf, through the subclass's remove(int).
    int index = indexOf(element);
    if (index == -1)
      return false; 
    remove(index);
    return true;
  }
  
  @Override
  public final boolean removeAll(Collection collection) {
    ensureIsMutable();
    return super.removeAll(collection);
  }
  
  @Override
  public final boolean retainAll(Collection collection) {
    ensureIsMutable();
    return super.retainAll(collection);
  }
}
