/*
 * The encryption details of a secure input buffer that a CodecAdapter queues.
 */
package o;

public interface CryptoInfoData {
}
