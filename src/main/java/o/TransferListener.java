/*
 * Declares the callbacks of a transfer: a code, progress pairs, a long result with a flag,
 * completion, and failures or I/O errors.
 */
package o;

import java.io.IOException;

public interface TransferListener
{
    void onCode(final int p0);
    
    void onFailed(final String p0, final Exception p1);
    
    void onFinished();
    
    void onIoError(final IOException p0);
    
    void onProgress(final int p0, final int p1);
    
    void onResult(final long p0, final boolean p1);
}
