/*
 * Equality compares keys with equals and weights as primitive floats, so NaN weights never match
 * and 0.0 equals -0.0. resolve skips the scope's resolver when the key is null and wraps the
 * resolved item, or null, with the weight.
 */
@file:Suppress("UNCHECKED_CAST")

package app

/**
 * Spec holding a [weight] and the [key] of the item it resolves to.
 */
class KeyedWeightSpec(val key: Any?, val weight: Float) : ItemSpec {

    override fun equals(other: Any?): Boolean {
        if (other is KeyedWeightSpec) {
            if (other.weight == weight && other.key == key) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val currentKey = key
        val keyHash = HashCodes.mixFloat(1.0f, (currentKey?.hashCode() ?: 0) * 31, 31)
        return (if (weight == 0.0f) 0.0f else weight).hashCode() + keyHash
    }

    override fun resolve(scope: LookupScope): ResolvedSpec {
        val currentKey = key
        val item = if (currentKey == null) null else (scope.resolver as Function1<Any?, Any?>).invoke(currentKey) as ResolvedItem?
        return WeightedItem(weight, item)
    }
}
