/* The input a ChunkReader or SampleReader reads from; its callers call no method of it here. */
package app;

public interface InputSource {
}
