/*
 * Abstract subtype of AndroidPathMeasure that adds no members.
 */
package o;

public abstract class TextFieldMeasurePolicymaxIntrinsicWidth1 extends AndroidPathMeasure {
}
