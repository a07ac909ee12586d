/*
 * A URI could not be resolved to a file.
 */
package o;

import java.io.IOException;

public class UriLookupException extends IOException {
    public UriLookupException(String message) {
        super(message);
    }
}
