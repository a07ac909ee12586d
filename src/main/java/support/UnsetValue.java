/*
 * Singleton CodedValue constructed with code -1.
 */
package support;

public final class UnsetValue extends CodedValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
        super(-1);
    }
}
