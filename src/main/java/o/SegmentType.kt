/*
 * Collects URL parts in mutable public fields and turns them into a PlaceholderSpanCompanion. The
 * constructor percent-encodes a path segment list, which starts empty, and registers each name
 * from AndroidTextPaint.NAMES with no values in a WordIterator wrapped by segmentHolder. build
 * first fills a missing host, scheme and port from the parsed localhost URL via applyBaseUrl. It
 * then decodes path, query and fragment and pairs them with text from
 * PopupLayoutHelperImpl29.appendTo, which toString also uses.
 */
package o

import com.moloco.sdk.internal.onTransact
import kotlin.text.Charsets

class SegmentType {

    companion object {
        private var localhostUrl: PlaceholderSpanCompanion = SetComposingTextCommand.parse("http://localhost")
    }

    @JvmField
    var host = ""
    @JvmField
    var hasAuthority = false
    @JvmField
    var port = 0
    @JvmField
    var scheme: BaselineShiftSpan? = null
    @JvmField
    var query: String? = null
    @JvmField
    var fragment: String? = null
    @JvmField
    var encodedEmpty: String
    @JvmField
    var pathSegments: List<String>

    @JvmField
    var wordIterator: WordIteratorCompanion

    @JvmField
    var segmentHolder: onTransact
    init {
        val segments = emptyList<String>()
        val charset = Charsets.UTF_8
        val builder = StringBuilder()
        LayoutHelperBidiRun.forEachByte(
            setUpdateBlock.encode(charset.newEncoder(), "", 0, 0),
            LayoutIntrinsicsmaxIntrinsicWidth2(builder, 0)
        )
        encodedEmpty = builder.toString()

        pathSegments = segments.map { segment ->
            val encoded = StringBuilder()
            val segmentCharset = Charsets.UTF_8
            var index = 0
            while (index < segment.length) {
                val c = segment[index]
                // A character in either safe set is copied as is; any other character is encoded
                // to UTF-8 and each byte goes through percentEncode. For example, é is one char
                // and two bytes, so percentEncode runs twice while index moves by one.
                if (!LayoutHelperBidiRun.SAFE_CHARS.contains(c) && !LayoutHelperBidiRun.PATH_SAFE_CHARS.contains(c)) {
                    // Surrogates are encoded two chars at a time
                    val step = if ('\ud800' <= c && c < '\ue000') 2 else 1
                    val end = index + step
                    val bytes = setUpdateBlock.encode(segmentCharset.newEncoder(), segment, index, end)
                    while (bytes.remaining != 0L) {
                        encoded.append(LayoutHelperBidiRun.percentEncode(bytes.readByte()))
                    }
                    // Jumping to end skips the low surrogate, so a pair is never split across two
                    // encode calls.
                    index = end
                    continue
                }
                encoded.append(c)
                index++
            }
            encoded.toString()
        }

        val iterator = WordIterator()
        // Each name gets an empty value list, so appendAll receives the encoded name with no
        // encoded values.
        for (name in AndroidTextPaint.NAMES) {
            val values = emptyList<String>()
            val encodedName = LayoutHelperBidiRun.encodeParameter(name, false)
            iterator.appendAll(encodedName, values.map { LayoutHelperBidiRun.encodeParameter(it, true) })
        }
        wordIterator = iterator
        segmentHolder = onTransact(iterator)
    }

    // Without a host, host, scheme and port are taken from the localhost default unless the scheme is "file"
    fun applyBaseUrl() {
        when {
            host.isNotEmpty() -> Unit
            else -> {
                // DEFAULT stands in for a null scheme only in the file check; the field itself is
                // later filled from the localhost URL.
                val effectiveScheme = scheme ?: BaselineShiftSpan.DEFAULT
                if (effectiveScheme.name != "file") {
                    val defaultUrl = localhostUrl
                    host = defaultUrl.host
                    if (scheme == null) {
                        scheme = defaultUrl.scheme
                    }
                    // A non-zero port is kept; 0 means unset, so only then is the default port
                    // copied after the range check.
                    if (port == 0) {
                        val defaultPort = defaultUrl.port
                        require(defaultPort in 0..65535) {
                            "Port must be between 0 and 65535, or 0 if not set. Provided: $defaultPort"
                        }
                        port = defaultPort
                    }
                }
            }
        }
    }

    fun build(): PlaceholderSpanCompanion {
        applyBaseUrl()
        val currentScheme = scheme
        val currentHost = host
        val currentPort = port
        val segments = pathSegments.map { LayoutHelperBidiRun.decodePart(it) }
        TextInputServiceAndroid_androidKt.build(segmentHolder.onExtraCallback as WordIteratorCompanion)
        LayoutHelperBidiRun.decodeComponent(0, 15, encodedEmpty)
        val decodedQuery = query?.let { LayoutHelperBidiRun.decodePart(it) }
        val decodedFragment = fragment?.let { LayoutHelperBidiRun.decodePart(it) }
        val authority = hasAuthority
        // This repeat call changes no field, since the first call already filled or skipped every
        // default.
        applyBaseUrl()
        val text = StringBuilder(256)
        // Because this uses the same appendTo as toString, the built text matches this builder's
        // toString at this point.
        PopupLayoutHelperImpl29.appendTo(this, text)
        return PlaceholderSpanCompanion(
            currentScheme,
            currentHost,
            currentPort,
            segments,
            decodedQuery,
            decodedFragment,
            authority,
            text.toString(),
        )
    }

    override fun toString() = buildString(256) {
        PopupLayoutHelperImpl29.appendTo(this@SegmentType, this)
    }
}
