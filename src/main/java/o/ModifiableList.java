/*
 * A list that its holder may change (ConfigManager is one).
 */
package o;

import java.util.List;

public interface ModifiableList extends List {
}
