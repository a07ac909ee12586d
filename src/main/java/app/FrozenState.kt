/*
 * Whether an app/PreferenceMap is frozen (handed back to the DataStore): once frozen, putValue
 * refuses to change it. The flag is an AtomicBoolean, as the map reads it.
 */
package app

import java.util.concurrent.atomic.AtomicBoolean

class FrozenState(frozen: Boolean) {
    @JvmField
    val frozen: Any = AtomicBoolean(frozen)
}
