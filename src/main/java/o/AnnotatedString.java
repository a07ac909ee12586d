/*
 * Empty marker interface; it declares no members for implementers to provide.
 */
package o;

public interface AnnotatedString {
}
