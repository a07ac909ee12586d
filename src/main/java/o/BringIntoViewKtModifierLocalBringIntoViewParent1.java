/*
 * Base of key records.
 */
package o;

public abstract class BringIntoViewKtModifierLocalBringIntoViewParent1 {
}
