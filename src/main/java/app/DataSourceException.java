package app;

import java.io.IOException;

/**
 * The failure of a data source: app/InvalidResponseException is one. It carries the error code
 * and the kind of request (open, read or close) that failed.
 */
public class DataSourceException extends IOException {
    public final int reason;
    public final int type;

    public DataSourceException(String message, int reason, int type) {
        super(message);
        this.reason = reason;
        this.type = type;
    }
}
