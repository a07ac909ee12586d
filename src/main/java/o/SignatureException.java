/*
 * Checked exception with no message, cause or added members.
 */
package o;

public final class SignatureException extends Exception {}
