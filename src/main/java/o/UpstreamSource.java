/*
 * The upstream that an UpstreamPosition points at.
 */
package o;

public interface UpstreamSource {
}
