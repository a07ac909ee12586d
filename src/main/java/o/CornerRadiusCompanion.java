/*
 * Builder from CornerRadius.newBuilder that passes its starting message to the superclass.
 */
package o;

public final class CornerRadiusCompanion extends FocusEventModifierKtonFocusEvent2
{
    public CornerRadiusCompanion(final FocusManager manager) {
        super(manager);
    }
}
