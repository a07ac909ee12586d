/*
 * Tags a stored value with type 0 for a String or 1 for a byte array. getString returns the string
 * only for type 0 and throws IllegalStateException otherwise.
 */
package app;

import java.util.Objects;

public final class DataAccessor {
    public final String value;
    public final int type;

    public final String getString() {
        int index = 0;

        if (type != index) {
            throw new IllegalStateException("Wrong data accessor type detected. " + getTypeString(type) + " expected, but got " + "String");
        } else {
            return this.value;
        }
    }

    /**
     * Maps a type code to the label used in that exception message; any code other than 0 or 1 is
     * reported as Unknown.
     */
    private static String getTypeString(int type) {
        switch (type) {
            case 0:
                return "String";
            case 1:
                return "ArrayBuffer";
            default:
                return "Unknown";
        }
    }

    public DataAccessor(String string) {
        this.value = string;
        this.type = 0;
    }

    public DataAccessor(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.value = null;
        this.type = 1;
    }
}
