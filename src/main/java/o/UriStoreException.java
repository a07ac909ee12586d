/*
 * A store could not answer for a URI.
 */
package o;

import java.io.IOException;

public class UriStoreException extends IOException {
    public UriStoreException(String message) {
        super(message);
    }
}
