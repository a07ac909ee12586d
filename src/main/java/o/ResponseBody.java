/*
 * Single-slot claim. isValid succeeds only while holder is empty and then fills it with
 * isOneShot.e1. getCertificates clears the slot and returns deprecated_socketAddress.e1, so a
 * second isValid succeeds only after getCertificates runs.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ResponseBody extends address
{
    public final AtomicReference holder;
    
    public ResponseBody() {
        this.holder = new AtomicReference(null);
    }
    
    @Override
    public final boolean isValid(final bytes bytes) {
        // The cast throws ClassCastException for any bytes that is not a byteString.
        final byteString byteString = (byteString)bytes;
        final AtomicReference holder = this.holder;
        if (holder.get() != null) {
            return false;
        }
        holder.set(isOneShot.e1);
        return true;
    }
    
    @Override
    public final HandshakepeerCertificates2[] getCertificates(final bytes value) {
        final byteString byteString = (byteString)value;
        this.holder.set(null);
        return deprecated_socketAddress.e1;
    }
}
