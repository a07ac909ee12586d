/*
 * Mutable holder that pairs a terminal flag with a PersistentMap; the fields start as false and
 * null.
 */
package o;

public final class PersistentList {
    public boolean isTerminal;
    public PersistentMap map;
}
