// The buffer source that o/BufferCallback.write takes (and o/BufferModel keeps); the built files read no member of it.
package o;

public class BufferSource {
}
