/*
 * A single-method function that maps a setCsdBuffers argument to a result object.
 */
package o;

public interface poll {
    Object apply(setCsdBuffers buffers);
}
