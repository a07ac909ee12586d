/*
 * Base of key material records.
 */
package o;

public abstract class BasicTextKtBasicTextselectableId2 {
}
