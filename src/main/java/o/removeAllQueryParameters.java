/*
 * Common parent of the setEncodedQueryParameter and setEncodedPasswordokhttp marker interfaces.
 */
package o;

public interface removeAllQueryParameters {
}
