/*
 * Checked exception with no message; ChildDetachedFunction turns it into a FAILED status.
 */
package o;

public final class SaveException extends Exception {}
