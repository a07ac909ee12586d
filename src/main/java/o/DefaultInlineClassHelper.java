package o;

/**
 * Both constructors give the same instance state, with 0 passed to the parent.
 */
public class DefaultInlineClassHelper extends InlineClassHelperKt {
    public DefaultInlineClassHelper() {
        super(0);
    }

    // The argument is ignored; both constructors pass 0.
    public DefaultInlineClassHelper(int ignored) {
        super(0);
    }
}
