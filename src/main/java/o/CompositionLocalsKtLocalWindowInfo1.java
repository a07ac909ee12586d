/*
 * Helpers of the FaceKt messages: onWarmupCompleted gives a writable copy of a repeated field's list,
 * with room to grow, for a message to write; onExtraCallback gives the kind of a tag value, the order
 * in which TwoLineListItem13 sorts values of different kinds; the int overloads turn an int enum
 * field's number into its kind and back.
 */
package o;

public final class CompositionLocalsKtLocalWindowInfo1 {
    private CompositionLocalsKtLocalWindowInfo1() {
    }

    public static LocationOnKt onWarmupCompleted(LocationOnKt list) {
        int size = list.size();
        return list.onExtraCallback(size == 0 ? 10 : size + size);
    }

    /** An int enum field's kind from the number it keeps (EnumValues.fromIndex). */
    public static int onWarmupCompleted(int number) {
        return EnumValues.fromIndex(number);
    }

    /** The number an int enum field keeps for a kind: the inverse of onWarmupCompleted(int). */
    public static int onExtraCallbackWithResult(int kind) {
        return kind - 1;
    }

    /** 1 for a Boolean, 2 for a String, 3 for a Long, 4 for a Double; 0 (no kind) for anything else. */
    public static int onExtraCallback(Object value) {
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof String) {
            return 2;
        }
        if (value instanceof Long) {
            return 3;
        }
        return value instanceof Double ? 4 : 0;
    }
}
