/*
 * Copies bytes out of a RingBufferInputStream into a byte array, using a one-element int array as
 * a write cursor that moves forward after each copy.
 */
package o;

import com.google.firebase.crashlytics.internal.persistence.FileStore;

import java.io.IOException;

public final class DataStreamWriter implements StreamWriter {
    public static final com.moloco.sdk.acm.db.onExtraCallbackWithResult LOCK = new com.moloco.sdk.acm.db.onExtraCallbackWithResult(2);
    public final Object data;
    public Object state;


    public DataStreamWriter(FileStore fileStore) {
        data = fileStore;
        state = LOCK;
    }

    /**
     * n[0] is the offset in bytes where the next copy starts, so several calls fill the array one
     * after another.
     */
    public DataStreamWriter(byte[] bytes, int[] n) {
        data = bytes;
        state = n;
    }

    /**
     * Reads n bytes at the cursor, then moves the cursor by n.
     */
    @Override
    public final void writeTo(RingBufferInputStream inputStream, int n) throws IOException {
        int[] n2 = (int[])state;
        try {
            inputStream.read((byte[])data, n2[0], n);
            n2[0] += n;
        }
        finally {
            // The finally block closes the stream even when the read throws, so each stream serves
            // one copy only.
            inputStream.close();
        }
    }
}
