/*
 * ShaderBrushSpan subclass whose constructors both call super(0) and ignore their argument.
 */
package o;

public class SpannableExtensions_androidKt extends ShaderBrushSpan {
    public SpannableExtensions_androidKt() {
        super(0);
    }

    public SpannableExtensions_androidKt(int i) {
        super(0);
    }
}
