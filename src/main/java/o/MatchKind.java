/*
 * Predicate whose kind number, fixed at construction, selects one of five checks; the shared
 * constants cover kinds 0 to 4.
 */
package o;

import java.util.Map;

public final class MatchKind implements ObjectPredicate {
    public static final MatchKind NON_NULL_STRING = new MatchKind(4);
    public static final MatchKind STRING_EMPTY = new MatchKind(2);
    public static final MatchKind NOT_INSTANCE = new MatchKind(3);
    public static final MatchKind BOTH_FIELDS_EMPTY = new MatchKind(1);
    public static final MatchKind ENTRY_KEY_NON_NULL = new MatchKind(0);
    public final int kind;

    public MatchKind(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        // Each branch casts its argument to the type it expects, so an argument of the wrong type
        // throws ClassCastException. Kind 4, and any number outside 0 to 3, uses the final String
        // non-null check.
        int i = this.kind;
        if (i == 0) {
            return ((Map.Entry) obj).getKey() != null;
        }
        if (i == 1) {
            StringPair pair = (StringPair) obj;
            return pair.first.equals("") && pair.second.equals("");
        }
        if (i == 2) {
            return ((NamedItem) obj).name.equals("");
        }
        if (i == 3) {
            int ridValue = Rid.value;
            return !((MatchTarget) obj instanceof ExcludedTarget);
        }
        return ((String) obj) != null;
    }
}
