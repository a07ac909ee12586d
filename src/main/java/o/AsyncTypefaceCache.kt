/*
 * Immutable key made of a non-blank name and a family: equality and hash both use the name and
 * family, while toString shows only the name.
 */
package o

class AsyncTypefaceCache(private val name: String, private val family: AttributeType) {
    init {
        require(!name.isBlank()) { "Name can't be blank" }
    }

    override fun hashCode(): Int {
        return (this.name.hashCode() * 31) + this.family.hashCode()
    }

    override fun toString(): String {
        return "AttributeKey: $name"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is AsyncTypefaceCache && (this.name == other.name) && this.family == other.family) {
            return true
        }
        return false
    }
}
