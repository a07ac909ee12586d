package app;

import o.ByteKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixLookup {
    /** Empty key into the index. */
    public static final ByteKey EMPTY_KEY = ByteKey.of(new byte[0]);

    /**
     * index is HashMap with key being either empty or a byte string with exactly 'targetPrefixSize' bytes.
     *
     * <p>The value of the map is a list of all candidate elements that could match keys starting
     * with the key.
     */
    public final HashMap index;

    public final Iterable findCandidates(byte[] key) {
        ByteKey mapKey = EMPTY_KEY;
        List emptyKeyMatches = (List) index.get(mapKey);
        List prefixMatches = null;
        if (key.length >= 5) {
            int targetPrefixSize = 5;
            if (targetPrefixSize > key.length) {
                targetPrefixSize = key.length;
            }
            mapKey = new ByteKey(key, targetPrefixSize);
            prefixMatches = (List) index.get(mapKey);
        }
        if (prefixMatches == null && emptyKeyMatches == null) {
            return new ArrayList();
        }
        if (prefixMatches == null) {
            return emptyKeyMatches;
        }
        if (emptyKeyMatches == null) {
            return prefixMatches;
        }
        return new ConcatIterable(this, prefixMatches, emptyKeyMatches);
    }

    public PrefixLookup(HashMap index) {
        this.index = index;
    }
}
