/*
 * Holds the parts of a URL in mutable public fields and turns them into a ParsedUrl. The
 * constructor starts with an empty host, port 0, no scheme or credentials, and a parameter builder
 * seeded from DefaultParameters.names. build fills any unset host, scheme and port from one shared
 * parse, decodes the path segments and credentials, and attaches the URL text. toString produces
 * that text without filling defaults.
 */
package o

import com.moloco.sdk.acm.db.IAuthTabCallbackStub
import com.moloco.sdk.internal.ICustomTabsCallbackStubProxy
import com.moloco.sdk.internal.asBinder

class UrlBuilder {
    @JvmField
    var host: String = ""

    @JvmField
    var encoded = false

    @JvmField
    var port = 0

    @JvmField
    var scheme: UrlProtocol? = null

    @JvmField
    var user: String? = null

    @JvmField
    var password: String? = null

    @JvmField
    var encodedPath: String = ""

    @JvmField
    var pathSegments: List<String> = emptyList()

    @JvmField
    var parameters: ParameterMap

    @JvmField
    var queryParams: asBinder

    companion object {
        /**
         * Parsed once for the class. fillDefaults copies its host, protocol and port into builders
         * that left them unset.
         */
        private var defaultParts: ParsedUrl = UrlParser.parseUrlString("http://localhost")
    }

    init {
        val pathSegments: List<String> = emptyList()
        host = ""
        encoded = false
        port = 0
        scheme = null
        user = null
        password = null
        val buf = StringBuilder()
        UrlCodec.drain(IAuthTabCallbackStub.onExtraCallbackWithResult(Charsets.UTF_8.newEncoder(), "", 0, 0), BuilderAppender(buf, 0))
        encodedPath = buf.toString()
        this.pathSegments = pathSegments.map { segment ->
            val buf2 = StringBuilder()
            var i = 0
            while (i < segment.length) {
                val currentChar = segment[i]
                if (!UrlCodec.safeChars.contains(currentChar) && !UrlCodec.extraSafeChars.contains(currentChar)) {
                    // characters outside both sets go through the charset encoder, one byte at a time
                    val currentChar2 = if (currentChar in '\ud800'..'\udfff') 2 else 1
                    val byteReadPacket = IAuthTabCallbackStub.onExtraCallbackWithResult(Charsets.UTF_8.newEncoder(), segment, i, i + currentChar2)
                    while (byteReadPacket.remaining != 0L) {
                        while (byteReadPacket.remaining != 0L) {
                            buf2.append(UrlCodec.decode(byteReadPacket.readByte()))
                        }
                    }
                    i += currentChar2
                } else {
                    buf2.append(currentChar)
                    i++
                }
            }
            buf2.toString()
        }
        val parametersBuilder = ParameterMapBuilder()
        // Each name goes through UrlCodec.encodeParameter with false, and its values with true.
        // Because list is empty, every default name is added with no values.
        for (name in DefaultParameters.names) {
            val list: List<String> = emptyList()
            val internUrl = UrlCodec.encodeParameter(name, false)
            val arrayList = ArrayList<String>(list.size)
            for (item in list) {
                arrayList.add(UrlCodec.encodeParameter(item, true))
            }
            parametersBuilder.appendAll(internUrl, arrayList)
        }
        this.parameters = parametersBuilder
        this.queryParams = asBinder(parametersBuilder)
    }

    fun fillDefaults() {
        // A builder with a host already set is left unchanged, and so is one with a file scheme.
        // In both cases the scheme and port also stay as they are.
        if (host.length > 0) {
            return
        }
        scheme?.let {
            if (it.name == "file") {
                return
            }
        }
        host = defaultParts.host
        if (scheme == null) {
            scheme = defaultParts.protocol
        }
        // Port 0 means unset. For example, scheme https with port 0 takes defaultParts.port, and a
        // default outside 0..65535 makes require throw IllegalArgumentException.
        if (port == 0) {
            val defaultPort = defaultParts.port
            require(defaultPort >= 0 && defaultPort < 65536) {
                "Port must be between 0 and 65535, or 0 if not set. Provided: $defaultPort"
            }
            port = defaultPort
        }
    }

    fun build(): ParsedUrl {
        // Defaults are filled before the snapshot, so the scheme, host and port captured below
        // include them. An unset user or password stays null.
        fillDefaults()
        val write = scheme
        val host = this.host
        val port = this.port
        val pathSegments = pathSegments.map { UrlCodec.decode(it) }
        ParameterEncoding.encode(queryParams.onExtraCallback as ParameterMap)
        UrlCodec.decode(0, 15, encodedPath)
        val user = this.user?.let { UrlCodec.decode(it) }
        val password = this.password?.let { UrlCodec.decode(it) }
        val encoded = this.encoded
        fillDefaults()
        // The stored text is whatever a StringBuilder with capacity 256 holds after it is passed
        // with this builder to ICustomTabsCallbackStubProxy.f.
        val stringBuilder = buildString(256) {
            ICustomTabsCallbackStubProxy.f(this@UrlBuilder, this)
        }
        return ParsedUrl(write, host, port, pathSegments, user, password, encoded, stringBuilder)
    }

    override fun toString(): String {
        return buildString(256) {
            ICustomTabsCallbackStubProxy.f(this@UrlBuilder, this)
        }
    }

}
