/*
 * Provides the same DefaultProvidedValue for every context, ignoring the context.
 */
package app

class ConstantProvider : ValueProvider {
    private val data = DefaultProvidedValue

    override fun provide(
        ctx: ProvisionContext,
    ): Any? {
        return data
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    /**
     * Equality and hash both follow the shared value, so any two instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ConstantProvider) {
            return false
        }

        val providerData = other.data

        return data == providerData
    }
}
