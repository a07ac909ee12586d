/*
 * Holds a stack of descriptors or keys with an index per level, and renders them as a path string
 * starting with $.
 */
package o

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind

class ElementPath(private val kind: Int) {
    /**
     * Index of the deepest used slot; rendering walks slots 0 through depth inclusive, so path and
     * indices need at least depth + 1 entries.
     */
    var depth: Int = 0
    lateinit var path: Array<Any?>
    lateinit var indices: IntArray

    override fun toString(): String {
        // Only kind 0 renders the path; any other kind keeps the default Object text.
        if (kind != 0) {
            return super.toString()
        }
        return this.toPathString()
    }

    // Renders the path in JSONPath notation.
    fun toPathString(): String {
        val builder = StringBuilder("$")
        val depth = this.depth + 1
        for (i in 0 until depth) {
            val element = this.path[i]
            if (element is SerialDescriptor) {
                // LIST levels print [index] unless the index is -1; other descriptors append a dot
                // and the element name only for non-negative indices.
                if (element.kind == StructureKind.LIST) {
                    if (this.indices[i] != -1) {
                        builder.append("[")
                        builder.append(this.indices[i])
                        builder.append("]")
                    }
                } else {
                    val index = this.indices[i]
                    if (index >= 0) {
                        builder.append(".")
                        builder.append(element.getElementName(index))
                    }
                }
            } else if (element !== TaskQueueAwaitIdleTask.INSTANCE) {
                // Other entries render as ['key'], and PLACEHOLDER levels add nothing.
                builder.append("['").append(element).append("']")
            }
        }
        return builder.toString()
    }
}
