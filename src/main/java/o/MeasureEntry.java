/*
 * An entry of the measure table of a TextFieldTransitionScope.
 */
package o;

public interface MeasureEntry {
}
