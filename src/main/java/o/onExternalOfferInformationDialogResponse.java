/*
 * Declares a checked exception type with no members of its own.
 */
package o;

public final class onExternalOfferInformationDialogResponse extends Exception {
}
