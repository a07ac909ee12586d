package shared;

/** The last step of a data class's toString: the last value, the closing character, the text. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndFinish(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
