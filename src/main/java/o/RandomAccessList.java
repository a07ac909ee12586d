/*
 * A BaseList base class that is marked with RandomAccess and passes false to BaseList.
 */
package o;

import java.util.RandomAccess;

public abstract class RandomAccessList extends ImmutableListFlag implements RandomAccess
{
    protected RandomAccessList() {
        super(false);
    }
}
