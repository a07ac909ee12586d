package support;

/**
 * The shared steps of data classes' hashCode and toString: fold one more field into a running
 * hash, or append the last field and the closing character and build the text.
 */
public class DataClassSupport {
    protected DataClassSupport() {
    }

    /** Adds the hash of an int field to the running hash, then multiplies by the factor. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Adds the hash of an int field to the running hash, then multiplies by the factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Adds the hash of a long field to the running hash, then multiplies by the factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
