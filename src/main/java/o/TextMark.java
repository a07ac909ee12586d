/*
 * A text emphasis mark that a TextStyle carries and inherits.
 */
package o;

public interface TextMark {
}
