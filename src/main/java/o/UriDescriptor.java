/*
 * An open descriptor of a stored URI.
 */
package o;

public interface UriDescriptor {
}
