/*
 * The name the builders of the FocusManager messages give their base: it is FavoriteKt.
 */
package o;

public abstract class FocusEventModifierKtonFocusEvent2 extends FavoriteKt {
    public FocusEventModifierKtonFocusEvent2(FocusManager defaultInstance) {
        super(defaultInstance);
    }
}
