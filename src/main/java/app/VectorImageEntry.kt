/*
 * Pairs a vector image with the configuration flags it depends on. Equality uses both fields, and
 * the hash is 31 times the image hash plus the flags.
 */
package app

class VectorImageEntry(@JvmField val imageVector: VectorImage, @JvmField val configFlags: Int) {
    override fun hashCode(): Int = imageVector.hashCode() * 31 + configFlags.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VectorImageEntry) return false
        return imageVector == other.imageVector && configFlags == other.configFlags
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ImageVectorEntry(imageVector=").append(imageVector).append(", ")
        sb.append("configFlags=")
        // ConfigurationCacheCallbacks tests configFlags against changed configuration bits to
        // decide eviction.
        return StringBuilders.finishWithInt(sb, configFlags, ')')
    }
}
