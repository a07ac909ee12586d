/*
 * Base for lists marked RandomAccess, built through BaseList's constructor with false.
 */
package app;

import java.util.RandomAccess;

public abstract class RandomAccessList extends BaseList implements RandomAccess {
    protected RandomAccessList() {
        super(false);
    }
}
