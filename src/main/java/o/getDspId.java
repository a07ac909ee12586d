/*
 * A checked exception with no members of its own, created only through the implicit no-argument
 * constructor.
 */
package o;

public final class getDspId extends Exception {}
