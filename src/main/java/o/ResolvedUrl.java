/*
 * A final UrlHolder that passes its UrlProvider to the superclass unchanged.
 */
package o;

public final class ResolvedUrl extends UrlHolder {
    public ResolvedUrl(UrlProvider socketEngine) {
        super(socketEngine);
    }
}
