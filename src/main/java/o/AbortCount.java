/*
 * Holds two fixed, stateless instances that can be told apart only by reference identity.
 */
package o;

/** Two distinct shared instances. */
public final class AbortCount {

    public static final AbortCount DEFAULT = new AbortCount();

    public static final AbortCount ALTERNATE = new AbortCount();
}
