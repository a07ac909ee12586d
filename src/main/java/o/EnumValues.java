/*
 * The int enums of the lite messages: a field keeps its enum's number, and its getter asks for the
 * enum's kind (ordinal + 1, 0 for a number the enum doesn't know). The messages carry no enum
 * tables (their schemas are empty), so each number from 0 up stands for its own kind.
 */
package o;

public final class EnumValues {
    private EnumValues() {
    }

    public static int fromIndex(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
