/*
 * Reports a request's completion or failure; onRequestFailed may throw RequestException.
 */
package app;

public interface RequestCallback
{
    void onRequestCompleted(RequestSource p0, RequestResult p1, RequestContext p2);
    
    void onRequestFailed(int p0, FailureInfo p1) throws RequestException;
    
    void release();
}
