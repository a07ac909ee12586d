package o;

import java.util.RandomAccess;

public abstract class RandomAccessFlaggedList extends ImmutableListFlag implements RandomAccess {
    protected RandomAccessFlaggedList() {
        super(false);
    }
}
