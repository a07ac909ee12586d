/*
 * Marks lists built on ListBase as RandomAccess, passing false to the ListBase constructor.
 */
package o;

import java.util.RandomAccess;

public abstract class RandomAccessListBase extends ListBase implements RandomAccess {
    protected RandomAccessListBase() {
        super(false);
    }
}
