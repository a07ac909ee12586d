// The base of o/PurchaseToken: a token that keeps the string it was made with.
package o;

public class StringToken {
    public final String token;

    public StringToken(String token) {
        this.token = token;
    }
}
