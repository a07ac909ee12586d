/*
 * Describes a URL scheme as a lower-case name with a default port, and compares protocols by both
 * values. The companion keeps a name-keyed registry of http, https, ws, wss and socks in insertion
 * order, so a lookup by name returns the shared instance.
 */
package o

import java.io.Serializable
import java.util.LinkedHashMap

class UrlProtocol(name: String, defaultPort: Int) : Serializable {

    companion object {
        @JvmField
        val HTTP = UrlProtocol("http", 80)

        @JvmField
        val byName: LinkedHashMap<String, UrlProtocol>

        init {
            val protocols = listOf(HTTP, UrlProtocol("https", 443), UrlProtocol("ws", 80), UrlProtocol("wss", 443), UrlProtocol("socks", 1080))
            // The capacity is at least 16, so the five entries fit without a resize.
            val result = LinkedHashMap<String, UrlProtocol>(protocols.size.coerceAtLeast(16))
            for (protocol in protocols) {
                result.put(protocol.name, protocol)
            }
            byName = result
        }
    }

    @JvmField
    val name: String

    @JvmField
    val defaultPort: Int

    /**
     * Any character that changes under Character.toLowerCase makes the constructor throw
     * IllegalArgumentException. So "HTTP" is rejected, while "https" and digits pass.
     */
    init {
        val protocolName = name
        val message = "All characters should be lower case"
        var i = 0
        while (i < protocolName.length) {
            val c = protocolName[i]
            if (Character.toLowerCase(c) != c) {
                throw IllegalArgumentException(message)
            }
            i++
        }
        this.name = name
        this.defaultPort = defaultPort
    }

    /**
     * Matches equals: ("http", 80) and ("http", 8080) are unequal and usually hash apart, because
     * both fields feed the hash.
     */
    override fun hashCode(): Int = name.hashCode() * 31 + Integer.hashCode(defaultPort)

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is UrlProtocol) {
                if ((name == other.name) && (defaultPort == other.defaultPort)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun toString(): String {
        return StringBuilder("URLProtocol(name=").append(this.name).append(", defaultPort=").append(this.defaultPort).append(')').toString()
    }
}
