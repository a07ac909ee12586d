/*
 * Keeps one getHostnameVerifierokhttp in a final field set at construction.
 */
package o;

public final class VerifierHolder {
  public final getHostnameVerifierokhttp verifier;

  public VerifierHolder(getHostnameVerifierokhttp verifier) {
    this.verifier = verifier;
  }
}
