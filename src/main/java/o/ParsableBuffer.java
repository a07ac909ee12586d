/*
 * The scratch buffer that a SeekState keeps; no caller reads it.
 */
package o;

public final class ParsableBuffer {
}
