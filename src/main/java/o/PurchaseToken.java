/*
 * StringToken subtype that adds nothing, passing its string to the parent.
 */
package o;

public final class PurchaseToken extends StringToken {
    public PurchaseToken(String str) {
        super(str);
    }
}
