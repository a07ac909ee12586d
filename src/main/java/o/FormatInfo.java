/*
 * The media format that a CodecAdapter is asked whether it can reuse its codec for.
 */
package o;

public interface FormatInfo {
}
