// The handler that o/BufferCallback.write takes (and o/BufferModel keeps); no file calls a member of it.
package o;

public interface BufferHandler {
}
