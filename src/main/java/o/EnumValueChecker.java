/*
 * Decides whether an int belongs to one of fifteen value sets, picked by the selector each
 * instance holds. The constants ZERO through FOURTEEN give one instance per selector, and isValid
 * switches on that selector. Most selectors accept a short run of numbers starting at 0, while
 * selectors 1, 4 and 11 defer to outside lookups.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

public final class EnumValueChecker {

    public static final EnumValueChecker ONE = new EnumValueChecker(1);
    public static final EnumValueChecker ZERO = new EnumValueChecker(0);
    public static final EnumValueChecker TWO = new EnumValueChecker(2);
    public static final EnumValueChecker THREE = new EnumValueChecker(3);
    public static final EnumValueChecker FOUR = new EnumValueChecker(4);
    public static final EnumValueChecker FIVE = new EnumValueChecker(5);
    public static final EnumValueChecker SIX = new EnumValueChecker(6);
    public static final EnumValueChecker SEVEN = new EnumValueChecker(7);
    public static final EnumValueChecker EIGHT = new EnumValueChecker(8);
    public static final EnumValueChecker NINE = new EnumValueChecker(9);
    public static final EnumValueChecker TEN = new EnumValueChecker(10);
    public static final EnumValueChecker ELEVEN = new EnumValueChecker(11);
    public static final EnumValueChecker TWELVE = new EnumValueChecker(12);
    public static final EnumValueChecker THIRTEEN = new EnumValueChecker(13);
    public static final EnumValueChecker FOURTEEN = new EnumValueChecker(14);

    /**
     * Selector fixed at construction; any number the public constructor receives outside 0..13
     * behaves like FOURTEEN.
     */
    public final int value;

    public EnumValueChecker(int value) {
        this.value = value;
    }

    /**
     * With value 9, isValid(1) is true and isValid(2) is false; with value 3, only 0, 1 and 2
     * pass.
     */
    public final boolean isValid(int number) {
        return switch (this.value) {
            case 0 -> switch (number) {
                case 0, 1, 2, 3, 4 -> true;
                default -> false;
            };
            // Accepted only when ValueLookup.forNumber finds an entry, that is, returns non-null.
            case 1 -> ValueLookup.forNumber(number) != null;
            case 2 -> switch (number) {
                case 0, 1, 2, 3, 4, 5, 6 -> true;
                default -> false;
            };
            case 3 -> switch (number) {
                case 0, 1, 2 -> true;
                default -> false;
            };
            // A code of 0 from NumberCodes.codeOf means rejected.
            case 4 -> NumberCodes.codeOf(number) != 0;
            case 5 -> switch (number) {
                case 0, 1, 2 -> true;
                default -> false;
            };
            case 6 -> switch (number) {
                case 0, 1, 2, 3, 4, 5 -> true;
                default -> false;
            };
            case 7 -> switch (number) {
                case 0, 1, 2, 3, 4 -> true;
                default -> false;
            };
            case 8 -> switch (number) {
                case 0, 1, 2 -> true;
                default -> false;
            };
            case 9 -> switch (number) {
                case 0, 1 -> true;
                default -> false;
            };
            // The only fixed range here that rejects 0; it accepts just 1 and 2.
            case 10 -> switch (number) {
                case 1, 2 -> true;
                default -> false;
            };
            // Same zero-means-rejected rule as selector 4, applied through the imported helper.
            case 11 -> r3$$ExternalSyntheticOutline0._zzb(number) != 0;
            case 12 -> switch (number) {
                case 0, 1, 2, 3, 4, 5 -> true;
                default -> false;
            };
            case 13 -> switch (number) {
                case 0, 1, 2, 3, 4 -> true;
                default -> false;
            };
            // Also reached by FOURTEEN, whose selector 14 has no case of its own.
            default -> switch (number) {
                case 0, 1, 2, 3, 4 -> true;
                default -> false;
            };
        };
    }
}
