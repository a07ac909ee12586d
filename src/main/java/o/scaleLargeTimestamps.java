/*
 * Holds a label, parameter and header lists, and a body string. The two int arguments are only
 * checked to be nonzero and are not stored.
 */
package o;

import java.util.ArrayList;

public final class scaleLargeTimestamps {
    public final String label;
    public final ArrayList params;
    public final ArrayList headers;
    public final String body;

    public scaleLargeTimestamps(String label, int i, int i2, ArrayList params, ArrayList headers, String body) {
        if (i == 0) {
            // throw null raises a NullPointerException, so a zero in either int argument makes
            // construction fail.
            throw null;
        }
        if (i2 == 0) {
            throw null;
        }
        this.label = label;
        this.params = params;
        this.headers = headers;
        this.body = body;
    }
}
