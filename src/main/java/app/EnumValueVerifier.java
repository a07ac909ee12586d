/*
 * Missing interface: the enum-range check of lite message fields (app.EnumRangeVerifier answers it
 * per field kind).
 */
package app;

public interface EnumValueVerifier {
    boolean isInRange(int number);
}
