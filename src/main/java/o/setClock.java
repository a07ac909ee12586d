/*
 * An empty abstract class with no members.
 */
package o;

public abstract class setClock {
}
