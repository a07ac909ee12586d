/*
 * An interface that adds nothing to NetworkInterceptors and only gives it a separate type name.
 */
package o;

public interface ResponseCache extends NetworkInterceptors {
}
