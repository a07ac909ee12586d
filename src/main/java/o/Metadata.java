/*
 * Unchecked exception that carries only a message string.
 */
package o;

import android.util.AndroidRuntimeException;

public final class Metadata extends AndroidRuntimeException {
    public Metadata(String message) {
        super(message);
    }
}
