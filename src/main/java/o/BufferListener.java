/*
 * The listener that o/NativeBufferHolder and o/AudioBuffer are handed; no file shows a member of it.
 */
package o;

public interface BufferListener {
}
