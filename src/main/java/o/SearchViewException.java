/*
 * Checked exception with no added fields or constructors.
 */
package o;

public final class SearchViewException extends Exception {
}
