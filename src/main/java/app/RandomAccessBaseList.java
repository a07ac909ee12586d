/*
 * Random-access list base that passes false to BaseList on construction.
 */
package app;

import java.util.RandomAccess;

public abstract class RandomAccessBaseList extends BaseList implements RandomAccess, ListContract {
    protected RandomAccessBaseList() {
        super(false);
    }
}
