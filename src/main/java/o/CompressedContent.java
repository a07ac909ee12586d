/*
 * A file of a crash report: its name and its gzip-compressed bytes (ContentSource.compress(), or
 * parsed back from a report's JSON by MaxErrorCode).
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
