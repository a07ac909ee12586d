/*
 * Timeline wrapper that answers every query by calling the same method on the wrapped delegate
 * with unchanged arguments, so it behaves exactly like the delegate until a subclass overrides
 * something.
 */
package app;

public abstract class DelegatingContentTimeline extends ContentTimeline {
  public final ContentTimeline delegate;
  
  public DelegatingContentTimeline(ContentTimeline delegate) {
    this.delegate = delegate;
  }
  
  @Override
  public final int getFirstIndex(boolean flag) {
    return this.delegate.getFirstIndex(flag);
  }
  
  /**
   * getItem, getEntry, indexOfEntry and getEntryUid stay overridable; the index, count and
   * navigation methods are final, so subclasses cannot change the delegate's structure, only what
   * individual items and entries report.
   */
  @Override
  public TimelineItem getItem(int index, TimelineItem item, long offset) {
    return this.delegate.getItem(index, item, offset);
  }
  
  @Override
  public final int mapIndex(int index) {
    return this.delegate.mapIndex(index);
  }
  
  @Override
  public final int getLastIndex(boolean flag) {
    return this.delegate.getLastIndex(flag);
  }
  
  @Override
  public TimelineEntry getEntry(int index, TimelineEntry entry, boolean flag) {
    return this.delegate.getEntry(index, entry, flag);
  }
  
  @Override
  public final int getItemCount() {
    return this.delegate.getItemCount();
  }
  
  @Override
  public final int getNextIndex(int index, int mode, boolean flag) {
    return this.delegate.getNextIndex(index, mode, flag);
  }
  
  @Override
  public int indexOfEntry(Object uid) {
    return this.delegate.indexOfEntry(uid);
  }
  
  @Override
  public final int getEntryCount() {
    return this.delegate.getEntryCount();
  }
  
  @Override
  public Object getEntryUid(int index) {
    return this.delegate.getEntryUid(index);
  }
}
