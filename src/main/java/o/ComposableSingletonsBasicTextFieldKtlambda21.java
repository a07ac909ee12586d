/*
 * Abstract subtype of BasicTextKtBasicTextselectableId2 that declares no members.
 */
package o;

public abstract class ComposableSingletonsBasicTextFieldKtlambda21 extends BasicTextKtBasicTextselectableId2 {
}
