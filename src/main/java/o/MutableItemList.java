/*
 * List contract with RandomAccess, plus copyWithCapacity, which takes a capacity and returns
 * another MutableItemList.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface MutableItemList<E> extends List<E>, RandomAccess {
    MutableItemList<E> copyWithCapacity(int capacity);
}
