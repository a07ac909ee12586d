package o;

/**
 * Shared steps of generated toString methods, under the name these callers use: append the last
 * field and the closing character, and build the text.
 */
public final class ActivityChooserViewInnerLayout {
    private ActivityChooserViewInnerLayout() {
    }

    public static String onExtraCallbackWithResult(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
