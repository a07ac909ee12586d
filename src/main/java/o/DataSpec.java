/*
 * An immutable description of a request: URI, headers, start position, length and flags, all
 * checked at construction. Loading the class registers a module name once.
 */
package o;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final Map httpRequestHeaders;
    public final long length;
    public final long position;
    public final int flags;
    public static final int FLAGS_NONE;

    static {
        FLAGS_NONE = 0;
        androidx.media3.common.MediaLibraryInfo.registerModule("media3.datasource");
    }

    @Override
    public final String toString() {
        String uriText = String.valueOf(this.uri);
        long position = this.position;
        long length = this.length;
        int flags = this.flags;
        StringBuilder sb = new StringBuilder(uriText.length() + 15 + 35 + 8 + 1);
        sb.append("DataSpec[");
        sb.append("GET");
        sb.append(" ");
        sb.append(uriText);
        sb.append(", ");
        sb.append(position);
        sb.append(", ");
        sb.append(length);
        sb.append(", ");
        // Appending a null String writes the text null into this field.
        sb.append((String) null);
        sb.append(", ");
        sb.append(flags);
        sb.append("]");
        return sb.toString();
    }

    public DataSpec(Uri uri, Map map, long position, long length, int flags) {
        // Position must be non-negative, and length must be positive or exactly -1, so 0 and -5
        // are rejected while -1 and 100 pass.
        boolean positionValid = position >= 0;
        Checks.checkArgument(positionValid);
        Checks.checkArgument(positionValid);
        boolean lengthValid = true;
        if (length <= 0) {
            if (length != -1) {
                lengthValid = false;
            } else {
                length = -1;
            }
        }
        Checks.checkArgument(lengthValid);
        uri.getClass();
        this.uri = uri;
        // The headers are copied and wrapped read-only, so later changes to the caller's map do
        // not show here.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(map));
        this.position = position;
        this.length = length;
        this.flags = flags;
    }

    public DataSpec(Uri uri, long position, long length) {
        this(uri, Collections.EMPTY_MAP, position, length, 0);
    }
}
