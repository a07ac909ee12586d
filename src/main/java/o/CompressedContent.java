/*
 * A named content's bytes, gzip-compressed (ContentSource.compress()).
 */
package o;

public final class CompressedContent {
    public final String name;
    public final byte[] data;

    public CompressedContent(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
