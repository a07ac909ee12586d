/*
 * A type that SeekTimeReader, PrivFrame, OggPacketReader name; no member of it is called there.
 */
package o;

public interface ExtractorInput {
}
