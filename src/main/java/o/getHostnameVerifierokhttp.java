/*
 * The verifier a VerifierHolder holds.
 */
package o;

public interface getHostnameVerifierokhttp {
}
