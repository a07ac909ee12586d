/* What a ChunkReader or SampleReader gives back for one read; its callers read no member of it here. */
package app;

public interface ReadResult {
}
