/*
 * The insets that onServiceConnected holds.
 */
package o;

public final class getStableInsets {
}
