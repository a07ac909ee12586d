/* Base of o/ListenableWorkerResult: a uri with a status code and an error code. */
package o;

public class StatusResult {
    public final String uri;
    public final int code;
    public final int errorCode;

    public StatusResult(String uri, int code, int errorCode) {
        this.uri = uri;
        this.code = code;
        this.errorCode = errorCode;
    }
}
