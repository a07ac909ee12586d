/*
 * Holds text with its content type and encodes it once, in the constructor, to bytes in the
 * charset given by the content type, with UTF-8 as the default.
 */
package app;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.text.k;

public final class TextContent extends CacheKey {
    private String text;
    @Override
    public final Long size() {
        // Counts encoded bytes, not characters; for example, "é" in UTF-8 gives 2.
        return (long) bytes().length;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContent[");
        sb.append(contentType());
        sb.append("] \"");
        sb.append(k.onExtraCallbackWithResult(30, this.text));
        sb.append('\"');
        return sb.toString();
    }

    private ContentType contentType;
    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    public TextContent(String str, ContentType contentType) {
        this.text = str;
        this.contentType = contentType;
        // This must run after contentType is assigned, because the charset is read from that
        // field.
        Charset contentTypes$charset = ContentTypes.charset(this.contentType);
        if (contentTypes$charset == null) {
            contentTypes$charset = Charsets.UTF_8;
        }
        // The bytes are fixed here, so size() and bytes() always match the text given at
        // construction.
        this.bytes = StringEncoder.encode(this.text, contentTypes$charset);
    }

    private byte[] bytes;
    @Override
    public final byte[] bytes() {
        return this.bytes;
    }

}
