/*
 * Holds a name and an on/off flag with value equality, so equal pairs collapse together in
 * hash-based sets and maps.
 */
package app

class GateKeeper(@JvmField val name: String, @JvmField val enabled: Boolean) {

    override fun hashCode(): Int {
        // The name's hash times 31 plus the flag bit; for name "a" (hash 97) and enabled, 31*97+1
        // = 3008.
        return (31 * name.hashCode()) + (if (enabled) 1 else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GateKeeper) return false
        val response = other
        if (name != response.name) return false
        return enabled == response.enabled
    }

    override fun toString(): String {
        return "GateKeeper(name=${name}, value=${enabled})"
    }

}
