/*
 * Holds rules, parameter names, optional event names and a shadow flag as a data class, hashing
 * all four in declaration order.
 */
package app

data class VVPConfig(
    val rules: List<*>,
    val standardParams: Set<String>,
    val inScopeEventNames: Set<String>?,
    val isShadowEnabled: Boolean
) {
    override fun hashCode(): Int {
        var result = rules.hashCode()
        result = result * 31 + standardParams.hashCode()
        // A null event-name set contributes 0 to the hash.
        result = result * 31 + (inScopeEventNames?.hashCode() ?: 0)
        result = result * 31 + if (isShadowEnabled) 1 else 0
        return result
    }
}
