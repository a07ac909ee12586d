/*
 * What SeekableSource.seekTo answers; no caller reads a member of it.
 */
package o;

public interface SeekResult {
}
