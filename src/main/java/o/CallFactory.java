/*
 * Contract for a string-keyed map with several values per name: append, clear, lookup of all
 * values for a name, views of names and entries, and a case-insensitivity flag.
 */
package o;

import java.util.List;
import java.util.Set;

public interface CallFactory {
    void appendAll(String str, Iterable iterable);

    void clear();

    boolean contains(String str);

    Set entries();

    List getAll(String str);

    boolean getCaseInsensitiveName();

    boolean isEmpty();

    Set names();
}
