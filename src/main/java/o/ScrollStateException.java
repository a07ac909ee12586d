/*
 * An unchecked exception with only the implicit no-argument constructor, so it carries no message.
 */
package o;

public final class ScrollStateException extends RuntimeException {
}
