/* The method kinds of the lite message runtime are kept as ints, ordinal + 1; this gives the ordinal back. */
package core;

public final class DynamicMethods {
    private DynamicMethods() {
    }

    public static int ordinal(int method) {
        return method - 1;
    }
}
