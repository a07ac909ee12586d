/*
 * Checked exception with no message, cause or extra fields.
 */
package o;

public final class RestoreException extends Exception {}
