/* The value that o/BaselineShiftSaverFactory makes with its no-argument constructor; its callers use no member of it. */
package o;

public final class SaversKtBaselineShiftSaver1 {
}
