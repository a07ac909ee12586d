/* The same step as MethodKinds (request number - 1) under the name some ProtoMessage messages called. */
package app;

public final class MethodIds {
    private MethodIds() {
    }

    public static int ordinal(int method) { return MethodKinds.ordinal(method); }
}
