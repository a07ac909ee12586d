/*
 * Parent of fixSmoothStreamingIsmManifestUri, a view holder that updates and disposes its view.
 */
package o;

public interface castNonNull {
}
