/*
 * Abstract RandomAccess list that passes false to BaseList and implements ListContract without
 * adding members.
 */
package app;

import java.util.RandomAccess;

public abstract class ImmutableRandomAccessListBase extends BaseList implements RandomAccess, ListContract {
    protected ImmutableRandomAccessListBase() {
        super(false);
    }
}
