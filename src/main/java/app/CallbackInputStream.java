/*
 * Input stream wrapper that passes data through unchanged and fires a callback hook after reads
 * and on close. Each read variant returns exactly what the wrapped stream returned. The hook fires
 * only when that read did not report end of stream (-1) and the callbacks list is non-empty. Only
 * the first list element is touched, and only through getClass, so a null first element throws
 * NullPointerException before the hook runs.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class CallbackInputStream extends o.DelegatingInputStream {
    /**
     * Set to 0 in the static initializer.
     */
    public static final int DEFAULT_VALUE;
    public final ArrayList callbacks;

    static {
        DEFAULT_VALUE = 0;
    }

    public CallbackInputStream(InputStream inputStream, ArrayList arrayList) {
        super(inputStream);
        this.callbacks = arrayList;
    }

    @Override
    public final void close() throws IOException {
        // The hook runs before super.close(), so a hook that throws skips closing the wrapped
        // stream.
        ArrayList arrayList = this.callbacks;
        if (arrayList.size() > 0) {
            arrayList.get(0).getClass();
            CallbackHooks.onCallback();
        }
        super.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.in.read();
        if (read != -1) {
            // A read that returns 0 bytes still fires the hook, because only -1 suppresses it; for
            // example, read(buf, 0, 0) returns 0.
            Iterator iterator = this.callbacks.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                CallbackHooks.onCallback();
            }
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int read = this.in.read(bArr);
        if (read != -1) {
            Iterator iterator = this.callbacks.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                CallbackHooks.onCallback();
            }
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr, int offset, int length) throws IOException {
        int read = this.in.read(bArr, offset, length);
        if (read != -1) {
            Iterator iterator = this.callbacks.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                CallbackHooks.onCallback();
            }
        }
        return read;
    }
}
