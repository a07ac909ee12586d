/* The same step as MethodKinds (request number - 1) under the names other app messages call. */
package app;

public final class MethodKind {
    private MethodKind() {
    }

    public static int of(int method) { return MethodKinds.ordinalOf(method); }
    public static int ordinalOf(int method) { return MethodKinds.ordinalOf(method); }
    public static int resolve(int method) { return MethodKinds.ordinalOf(method); }
}
