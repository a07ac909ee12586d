// The shared lookup map that o/ScoreComparator reads (to load this class) before it compares two scores.
package o;

import java.util.HashMap;

public final class LookupCache {
    public static final HashMap cache = new HashMap();
}
