/*
 * A chunk of a media container, read by its type (a FourCC code; ChunkHeader's is "strh").
 */
package o;

public interface Chunk {
    int getType();
}
