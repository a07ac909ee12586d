/*
 * Facts about the source of an UpstreamPosition.
 */
package o;

public interface SourceInfo {
}
