/*
 * Set and list helpers of o/PredicateFilteredSet, as Guava keeps them for its own filtered views:
 * the rest of a predicate removal from a random-access list whose set() refused, and set equality
 * and hash code by the elements that a set shows.
 */
package o;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Set;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /**
     * The elements before to are kept, those from to up to from are to go, the one at from is kept,
     * and those after from are not yet checked.
     */
    public static void finishRemoveIf(List list, Predicate predicate, int to, int from) {
        // From the end backwards, so that each remove moves as few elements as it can; from itself
        // is kept.
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    /** Equal to any set of the same size that holds all of set's elements. */
    public static boolean setEquals(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /** The sum of the elements' hash codes, null counting 0, as Set.hashCode() asks. */
    public static int setHashCode(Set set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
