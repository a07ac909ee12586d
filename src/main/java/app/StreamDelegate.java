/*
 * Declares init with output, adapter and resources, an indexed read that may throw
 * StreamException, and close.
 */
package app;

public interface StreamDelegate {
    void close();

    void init(StreamOutput output, StreamAdapter adapter, StreamResources resources);

    void read(int i, StreamPayload payload) throws StreamException;
}
