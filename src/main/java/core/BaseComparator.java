/*
 * Base of core.SentinelFirstComparator: a Comparator built with an int kind, which it keeps.
 */
package core;

import java.util.Comparator;

public abstract class BaseComparator implements Comparator {
    public final int kind;

    public BaseComparator(int kind) {
        this.kind = kind;
    }
}
