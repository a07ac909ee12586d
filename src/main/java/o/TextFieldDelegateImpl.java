/*
 * Implements BasicTextKtBasicText6 with no members beyond a no-argument constructor.
 */
package o;

public final class TextFieldDelegateImpl implements BasicTextKtBasicText6 {
    public TextFieldDelegateImpl() {
        super();
    }
}
