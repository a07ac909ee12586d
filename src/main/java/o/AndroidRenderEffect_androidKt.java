/*
 * Base of the abstract helpers such as TextFieldMeasurePolicymeasure1.
 */
package o;

public abstract class AndroidRenderEffect_androidKt {
}
