/*
 * Builder of the setDebugUserGeography message.
 */
package o;

public final class getTermsOfServiceUri extends getError {
    public getTermsOfServiceUri(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
