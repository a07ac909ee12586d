/*
 * FetchException subtype used on the remote fetch path; it passes its integer code through
 * unchanged.
 */
package app;

public final class RemoteFetchException extends FetchException {
    public RemoteFetchException(int i) {
        super(i);
    }
}
