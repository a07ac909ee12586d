/*
 * Charset lookups for text bodies.
 */
package o;

import java.nio.charset.Charset;

public final class CharsetSupport {
    private CharsetSupport() {
    }

    /** The charset the content type names, or null when it names none or an unknown one. */
    public static Charset parseCharset(ContentTypeInfo contentType) {
        String name = contentType == null ? null : contentType.parameter("charset");
        if (name == null) {
            return null;
        }
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
