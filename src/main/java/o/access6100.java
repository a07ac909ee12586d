/*
 * The value that setDefaultPositionUs.INSTANCE holds.
 */
package o;

public final class access6100 {}
