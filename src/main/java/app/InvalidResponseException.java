/*
 * DataSourceException for unusable HTTP responses, always passing 2000 to the superclass.
 */
package app;

public final class InvalidResponseException extends DataSourceException {
    public InvalidResponseException(String message, int rendererIndex, int type) {
        super(message, 2000, type);
    }
}
