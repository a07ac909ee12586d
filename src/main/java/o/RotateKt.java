/*
 * Builder of o/ScaleKt, for the runtime's new-builder request.
 */
package o;

public final class RotateKt extends FocusEventModifierKtonFocusEvent2 {
    public RotateKt(FocusManager defaultInstance) {
        super(defaultInstance);
    }
}
