/*
 * The store that o.preloadCmp keeps; no file calls a member of it.
 */
package o;

public class r8lambda3CraQFAKuqdAu54M2bz6TTFpscU {
}
