package support;

/**
 * A value known by its code; UnsetValue is the one with code -1.
 */
public class CodedValue {
    public final int code;

    public CodedValue(int code) {
        this.code = code;
    }
}
