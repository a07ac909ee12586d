/*
 * Subclass of AbstractMapBuilderEntries whose release does nothing.
 */
package o;

public final class PersistentVectorIterator extends AbstractMapBuilderEntries {
  @Override
  public final void release() {}
}
