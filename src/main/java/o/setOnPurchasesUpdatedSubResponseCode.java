/*
 * Single-method predicate that answers true or false for any object.
 */
package o;

public interface setOnPurchasesUpdatedSubResponseCode {
    boolean test(Object obj);
}
