/*
 * A test of one value (CharPredicate tests characters).
 */
package o;

public interface VectorComposeKtGroup28 {
    boolean apply(Object value);
}
