/*
 * A data source's I/O failure with the playback error code that tells why (reason), as
 * o/HttpRequestException and o/CountingDataSource raise it.
 */
package o;

import java.io.IOException;

public class SourceIoException extends IOException {
    public final int reason;

    public SourceIoException() {
        this.reason = 2000;
    }

    public SourceIoException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public SourceIoException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
