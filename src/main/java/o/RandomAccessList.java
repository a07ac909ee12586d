/*
 * A BaseList base class that is marked with RandomAccess and passes false to BaseList.
 */
package o;

import java.util.RandomAccess;

public abstract class RandomAccessList extends BaseList implements RandomAccess
{
    protected RandomAccessList() {
        super(false);
    }
}
