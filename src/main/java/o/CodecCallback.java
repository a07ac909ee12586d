/*
 * What a CodecAdapter reports its codec's events to.
 */
package o;

public interface CodecCallback {
}
