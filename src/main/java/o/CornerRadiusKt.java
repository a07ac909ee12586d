/*
 * Subclass that only passes the given manager to its superclass constructor.
 */
package o;

public final class CornerRadiusKt extends FocusEventModifierKtonFocusEvent2
{
    public CornerRadiusKt(final FocusManager manager) {
        super(manager);
    }
}
