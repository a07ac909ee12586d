/*
 * Supplies the shared DefaultValue.INSTANCE as its value; every DefaultValueProvider equals every
 * other and hashes to that instance's hash code, so all of them act as one.
 */
package app

class DefaultValueProvider : ValueProvider {

    init {
        // Reads the shared default value; the result is unused.
        val instance = DefaultValue.INSTANCE
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is DefaultValueProvider) {
                val value = DefaultValue.INSTANCE
                // The shared value is compared with itself, so any DefaultValueProvider passes
                // this check.
                if (value == value) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return DefaultValue.INSTANCE.hashCode()
    }

    override fun provide(context: ProviderScope): Any? {
        return DefaultValue.INSTANCE
    }
}
