/*
 * Names a protocol version: the only instance, HTTP, prints as HTTP/1.1, and equals and hashCode
 * both combine name, major and minor.
 */
package o

class Segment private constructor(private var name: String) {

    private var major = 1
    private var minor = 1

    override fun hashCode(): Int {
        return 31 * (31 * name.hashCode() + major.hashCode()) + minor.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this === other ||
            (other is Segment && name == other.name && major == other.major && minor == other.minor)
    }

    override fun toString() = "$name/$major.$minor"

    companion object {
        @JvmField
        val HTTP = Segment("HTTP")
    }
}
