/*
 * Request body that holds a string already encoded to bytes at construction time. It uses the
 * charset named by the content type, or UTF-8 when there is none. The content length is the byte
 * count, not the character count, and toBytes returns the same array on every call.
 */
package o;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextContent extends ByteArrayBody {
    private String text;
    private ContentTypeInfo contentType;
    private byte[] bytes;

    public TextContent(String text, ContentTypeInfo contentTypeInfo) {
        this.text = text;
        this.contentType = contentTypeInfo;
        Charset parseCharset = CharsetSupport.parseCharset(contentTypeInfo);
        // A null result means no charset was found, so UTF-8 is used; the two-character text "é!"
        // then encodes to 3 bytes and a content length of 3.
        if (parseCharset == null) {
            parseCharset = Charsets.UTF_8;
        }
        this.bytes = CharsetSupport.encode(text, parseCharset);
    }

    @Override
    public final Long getContentLength() {
        return (long) this.bytes.length;
    }

    @Override
    public final byte[] toBytes() {
        return this.bytes;
    }

    @Override
    public final ContentTypeInfo getContentType() {
        return this.contentType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextContent[");
        sb.append(this.contentType);
        sb.append("] \"");
        sb.append(kotlin.text.k.IAuthTabCallback(30, this.text));
        sb.append('\"');
        return sb.toString();
    }
}
