/*
 * Builds a StatusResult whose code is always 2000; the code argument is ignored.
 */
package o;

public final class ListenableWorkerResult extends StatusResult {

    public ListenableWorkerResult(String uri, int code, int errorCode) {
        super(uri, 2000, errorCode);
    }
}
