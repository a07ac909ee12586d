/*
 * An entry of the width table of a TextFieldTransitionScope.
 */
package o;

public interface IntrinsicWidthEntry {
}
