/*
 * Missing class: a payload entry's gzip-compressed contents under its key, as o/PayloadEntry's
 * compress() hands them on.
 */
package o;

public final class CompressedPayload {
    public final String key;
    public final byte[] contents;

    public CompressedPayload(String key, byte[] contents) {
        this.key = key;
        this.contents = contents;
    }
}
