/*
 * Base of SpannableExtensions_androidKt; keeps the int its subclass passes.
 */
package o;

public abstract class ShaderBrushSpan {
    public final int kind;

    protected ShaderBrushSpan(int kind) {
        this.kind = kind;
    }
}
