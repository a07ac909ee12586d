/*
 * Base of the abstract helpers such as TextFieldMeasurePolicymaxIntrinsicWidth1.
 */
package o;

public abstract class AndroidPathMeasure {
}
