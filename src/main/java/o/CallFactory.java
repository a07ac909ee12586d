/*
 * Contract for a string-keyed map with several values per name: append, clear, lookup of all
 * values for a name, views of names and entries, and a case-insensitivity flag.
 */
package o;

import java.util.List;
import java.util.Set;

public interface CallFactory {
    void appendAll(String name, Iterable values);

    void clear();

    boolean contains(String name);

    Set entries();

    List getAll(String name);

    boolean getCaseInsensitiveName();

    boolean isEmpty();

    Set names();
}
