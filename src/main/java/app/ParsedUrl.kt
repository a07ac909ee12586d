/*
 * Holds the parts of a URL and its full text, checks the port range on construction, and sets up
 * lazy values built by PathUrlInitializer and UrlPartInitializer with selectors 0 to 4. Equality,
 * hashing and toString use only text. Two instances with the same text are therefore equal even if
 * their other fields differ. Java serialization stores a SerializedForm from writeReplace in place
 * of the object.
 */
package app

import java.io.Serializable
import o.CacheControl

@SerializeWith(serializer = CacheControl::class)
public class ParsedUrl(
    public val scheme: UrlScheme?,
    public val host: String,
    public val port: Int,
    pathSegments: ArrayList<String>,
    public val user: String,
    public val password: String,
    public val isEncoded: Boolean,
    public val text: String,
) : Serializable {

    init {
        // Zero is allowed and counts as unset, so the range is inclusive. A port of 70000 makes
        // require throw IllegalArgumentException.
        require(port in 0..65535) { "Port must be between 0 and 65535, or 0 if not set. Provided: $port" }
        lazy(PathListInitializer(0, pathSegments))
    }

    /** The scheme that was given, or the default scheme when none was set. */
    public val effectiveScheme: UrlScheme = scheme ?: UrlScheme.DEFAULT

    /**
     * Each initializer runs at most once, on the first read of value, under Kotlin's default
     * synchronized lazy mode.
     */
    public val pathLazy = lazy(PathUrlInitializer(0, pathSegments, this))

    public val queryLazy = lazy(UrlPartInitializer(this, 0))

    init {
        lazy(UrlPartInitializer(this, 1))
    }

    public val fragmentLazy = lazy(UrlPartInitializer(this, 2))

    public val stringLazy = lazy(UrlPartInitializer(this, 3))

    public val partLazy = lazy(UrlPartInitializer(this, 4))

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        return text
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The runtime class must match exactly, and then only text is compared.
        if (other != null && ParsedUrl::class.java == other.javaClass) {
            return text == (other as ParsedUrl).text
        }
        return false
    }

    // Java serialization writes a replacement object instead of this instance.
    private fun writeReplace(): Any {
        val form = SerializedForm()
        // The form carries the serializer instance and this object together.
        form.serializer = UrlFormSerializer.instance
        form.value = this
        return form
    }

    public companion object
}
