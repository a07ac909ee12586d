/*
 * Holds a rule's place number and three optional compiled patterns, with hashCode, equals and
 * toString written out over those four fields.
 */
package app

import java.util.regex.Pattern
import kotlin.jvm.internal.Intrinsics

data class CompiledRule(
    @JvmField val place: Int,
    @JvmField val keyRegex: Pattern?,
    @JvmField val keyNegativeRegex: Pattern?,
    @JvmField val valueRegex: Pattern?
) {
    /**
     * A null pattern adds 0, and each earlier term is multiplied by 31 before the next is added,
     * so the field order changes the result.
     */
    override fun hashCode(): Int {
        val hashCode = place.hashCode()
        val hashCode2 = keyRegex?.hashCode() ?: 0
        val hashCode3 = keyNegativeRegex?.hashCode() ?: 0
        val hashCode4 = valueRegex?.hashCode() ?: 0
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4
    }

    /**
     * java.util.regex.Pattern does not override equals, so two patterns compiled separately from
     * the same regex make the rules unequal; only the same Pattern object, or null on both sides,
     * matches.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is CompiledRule -> false
            else -> {
                val rule = other
                when {
                    place != rule.place -> false
                    !Intrinsics.areEqual(this.keyRegex, rule.keyRegex) -> false
                    !Intrinsics.areEqual(this.keyNegativeRegex, rule.keyNegativeRegex) -> false
                    !Intrinsics.areEqual(this.valueRegex, rule.valueRegex) -> false
                    else -> true
                }
            }
        }
    }

    /**
     * Patterns print through their own toString, which gives the regex source; a missing pattern
     * prints as null.
     */
    override fun toString(): String {
        val sb = StringBuilder("CompiledRule(place=")
        sb.append(place)
        sb.append(", keyRegex=")
        sb.append(keyRegex)
        sb.append(", keyNegativeRegex=")
        sb.append(keyNegativeRegex)
        sb.append(", valueRegex=")
        sb.append(valueRegex)
        sb.append(')')
        return sb.toString()
    }
}
