/*
 * Holds an alignment and a match-parent-size flag as a value object. Equality, hashing and text
 * use only these two fields, while inspectorInfo goes to the superclass and never affects equals.
 */
package o

import io.ktor.util.StringValuesBuilderImpl
import kotlin.jvm.functions.Function1

class setWeightSum(
    @JvmField val alignment: isGroupSummary,
    @JvmField val matchParentSize: Boolean,
    inspectorInfo: Function1<*, *>,
    ) : StringValuesBuilderImpl(inspectorInfo), getFileProviderPathsMetaData {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The safe cast turns null and any other type into false.
        val otherModifier = other as? setWeightSum ?: return false
        return alignment == otherModifier.alignment &&
                matchParentSize == otherModifier.matchParentSize
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + matchParentSize.hashCode()
        return result
    }

    override fun toString(): String {
        return "BoxChildData(alignment=$alignment, matchParentSize=$matchParentSize)"
    }
}
