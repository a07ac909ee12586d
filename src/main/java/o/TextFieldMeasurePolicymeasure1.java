/*
 * Abstract subtype of AndroidRenderEffect_androidKt that adds no members.
 */
package o;

public abstract class TextFieldMeasurePolicymeasure1 extends AndroidRenderEffect_androidKt {
}
