/*
 * Holds one fixed value that onExtraCallback always returns. Equality, hashing and toString all
 * depend on that value alone, and toString prints it in a StaticValueHolder form.
 */
package o

class setOnViewTreeOwnersAvailable(@JvmField val onExtraCallbackWithResult: Any?) : getViewTreeOwners {

    public override fun onExtraCallback(): Any? {
        return this.onExtraCallbackWithResult
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is setOnViewTreeOwnersAvailable) {
            return false
        }
        if (onExtraCallbackWithResult != other.onExtraCallbackWithResult) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        // A null value hashes to 0, which matches equals treating two null values as equal.
        val hashCode = if (this.onExtraCallbackWithResult == null) 0 else this.onExtraCallbackWithResult.hashCode()
        return hashCode
    }

    public override fun toString(): String {
        return "StaticValueHolder(value=${this.onExtraCallbackWithResult})"
    }
}
