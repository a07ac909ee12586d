/*
 * A keyed primitive that a key manager makes (TextFieldDelegateImpl is one).
 */
package o;

public interface BasicTextKtBasicText6 {
}
