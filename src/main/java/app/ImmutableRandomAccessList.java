/*
 * Abstract random-access list that passes false to BaseList and adds no members.
 */
package app;

import java.util.RandomAccess;

public abstract class ImmutableRandomAccessList extends BaseList implements RandomAccess, ListContract {
    protected ImmutableRandomAccessList() {
        super(false);
    }
}
