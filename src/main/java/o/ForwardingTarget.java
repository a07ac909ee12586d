/*
 * What a ForwardingBase forwards to.
 */
package o;

public interface ForwardingTarget {
}
