// The base of o/PersistentVectorIterator, whose release() it declares.
package o;

public abstract class AbstractMapBuilderEntries {
    public abstract void release();
}
