/*
 * Holds a named Boolean flag; toString renders it as GateKeeper(name=…, value=…).
 */
package o

public data class Discouraged(public val name: String, public val value: Boolean) {
    override fun toString(): String {
        return "GateKeeper(name=" + this.name + ", value=" + this.value + ")"
    }
}
