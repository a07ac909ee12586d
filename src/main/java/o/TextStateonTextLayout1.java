/*
 * Hash function of a key's parameters, as the key messages store it by number (o/UndoManagerKt,
 * o/SelectionContainerKtSelectionContainer2) and o/VariantMappers maps it; asBinder is the number.
 */
package o;

public enum TextStateonTextLayout1 {
    UNKNOWN_HASH(0),
    SHA1(1),
    SHA384(2),
    SHA256(3),
    SHA512(4),
    SHA224(5),
    UNRECOGNIZED(-1);

    public final int asBinder;

    TextStateonTextLayout1(int number) {
        this.asBinder = number;
    }

    // The number a message stores; an unrecognized value has none.
    public final int onExtraCallback() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.asBinder;
    }

    // The value of a stored number, or null when no value has it.
    public static TextStateonTextLayout1 onExtraCallback(int number) {
        for (TextStateonTextLayout1 value : values()) {
            if (value != UNRECOGNIZED && value.asBinder == number) {
                return value;
            }
        }
        return null;
    }
}
