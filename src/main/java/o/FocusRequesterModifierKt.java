/*
 * Checked exception carrying only a message, with no cause or extra fields.
 */
package o;

public final class FocusRequesterModifierKt extends Exception {
	public FocusRequesterModifierKt(String message) {
		super(message);
	}
}
