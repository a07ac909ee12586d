/*
 * Checked exception without message or cause; ObjectSupplier creates new instances of it.
 */
package o;

public final class ProtocolException extends Exception {}
