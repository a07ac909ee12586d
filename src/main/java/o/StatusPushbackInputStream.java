/*
 * Wraps a ParcelFileDescriptor input stream with a one-byte pushback buffer and runs a close
 * callback from the status runnable when the stream is closed.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class StatusPushbackInputStream extends PushbackInputStream {
    public final StatusRunnable3 statusRunnable;

    public StatusPushbackInputStream(StatusRunnable3 statusRunnable3, ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream) {
        super(autoCloseInputStream, 1);
        statusRunnable = statusRunnable3;
    }

    @Override
    public final void close() throws IOException {
        // While holding this stream's lock, the callback runs before super.close(), so the
        // underlying stream is still open when it fires.
        synchronized (this) {
            ((CloseCallback) statusRunnable.onNavigationEvent).onExtraCallback();
            super.close();
        }
    }
}
