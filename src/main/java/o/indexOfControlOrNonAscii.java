/*
 * Declares a final subclass of and that adds no members.
 */
package o;

public final class indexOfControlOrNonAscii extends and {}
