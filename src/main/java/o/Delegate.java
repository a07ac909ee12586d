/*
 * What a ContextHolder hands its work to (ContextHolder.delegate).
 */
package o;

public interface Delegate {
}
