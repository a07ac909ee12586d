/*
 * A Collection that can also be seen as a Set through asSet.
 */
package app;

import java.util.Collection;
import java.util.Set;

public interface SetViewCollection extends Collection {
    Set asSet();
}
