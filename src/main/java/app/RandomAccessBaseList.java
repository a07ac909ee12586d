package app;

import java.util.RandomAccess;

public abstract class RandomAccessBaseList extends o.MutableGuardList implements RandomAccess, o.ListCapabilities {
    protected RandomAccessBaseList() {
        super(false);
    }
}
