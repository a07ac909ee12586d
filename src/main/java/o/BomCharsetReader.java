/*
 * Marker of readers that look at a byte order mark.
 */
package o;

public interface BomCharsetReader {
}
