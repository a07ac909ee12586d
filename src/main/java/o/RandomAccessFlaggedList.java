package o;

import java.util.RandomAccess;

public abstract class RandomAccessFlaggedList extends FlaggedList implements RandomAccess {
    protected RandomAccessFlaggedList() {
        super(false);
    }
}
