/*
 * A content type header value with its parameters.
 */
package o;

import java.util.Locale;

public final class ContentTypeInfo {
    /** The whole header value, such as "text/plain; charset=UTF-8". */
    public final String value;

    public ContentTypeInfo(String value) {
        this.value = value;
    }

    /** The value of the named parameter, unquoted, or null when it is absent. */
    public final String parameter(String name) {
        String[] parts = this.value.split(";");
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq > 0 && parts[i].substring(0, eq).trim().toLowerCase(Locale.ROOT).equals(name)) {
                String v = parts[i].substring(eq + 1).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
