package o;

/**
 * Where a stream can be sought to (o/flush, a chunk index, is one): the first-commit o/SeekMap
 * (duration, seek points, seekable) under the name these extractors use.
 */
public interface onOutputFrameAvailableForRendering extends SeekMap {
}
