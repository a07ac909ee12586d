/*
 * Input stream over a file-descriptor stream with a one-byte pushback buffer. Its close first
 * calls IAuthTabCallback() on its owner's getNavigationIcon and then closes the wrapped stream.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class BrowserActionsFallbackMenuUi1 extends PushbackInputStream {
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 onNavigationEvent;

    public BrowserActionsFallbackMenuUi1(IntrinsicMeasureBlocksHorizontalMaxWidth11 owner, ParcelFileDescriptor.AutoCloseInputStream stream) {
        super(stream, 1);
        this.onNavigationEvent = owner;
    }

    @Override
    public final void close() throws IOException {
        synchronized (this) {
            ((getNavigationIcon)this.onNavigationEvent.asInterface).IAuthTabCallback();
            super.close();
        }
    }
}
