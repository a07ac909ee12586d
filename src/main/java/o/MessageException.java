/*
 * An IOException carrying a client id, an error code and a kind, as BadgeException passes them;
 * MaxErrorCode throws it with a message alone.
 */
package o;

import java.io.IOException;

public class MessageException extends IOException {
    public final String clientId;
    public final int errorCode;
    public final int kind;

    public MessageException(String message) {
        super(message);
        this.clientId = null;
        this.errorCode = 0;
        this.kind = 0;
    }

    public MessageException(String clientId, IOException cause, int errorCode, int kind) {
        super(cause);
        this.clientId = clientId;
        this.errorCode = errorCode;
        this.kind = kind;
    }
}
