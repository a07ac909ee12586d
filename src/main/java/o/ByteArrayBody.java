/*
 * An outgoing request body held as one byte array.
 */
package o;

public abstract class ByteArrayBody {
    /** The body's length in bytes, null when unknown. */
    public Long getContentLength() {
        return null;
    }

    /** The content type, null when none is set. */
    public ContentTypeInfo getContentType() {
        return null;
    }

    public abstract byte[] toBytes();
}
