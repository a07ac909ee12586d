/*
 * Holds one mutable CodeTableBuilder reference and has no behavior of its own.
 */
package o;

public final class WakeLockHolder {
    public CodeTableBuilder codeTableBuilder;
}
