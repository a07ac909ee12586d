/*
 * Wraps one value whose type depends on the constructor used, and each method casts that value to
 * the type it needs. onComplete feeds a Play services task's outcome into a waiting continuation,
 * getChannel opens a file channel from a parcel file descriptor, recycle returns a reader's byte
 * buffer to a shared pool, and updateScreenMetrics sends screen geometry to the MRAID bridge
 * through a coroutine. A holder should only be used through the method matching how it was built,
 * since a mismatched call fails its cast.
 */
package common;

import android.graphics.Rect;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.inmobi.media.w30$$ExternalSyntheticLambda0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;

import kotlin.text.Charsets;

import org.chromium.net.UploadDataProviders$FileChannelProvider;

public final class ResultHolder implements OnCompleteListener, UploadDataProviders$FileChannelProvider {
    public final Object value;

    /**
     * Picks the held value by code: 2 stores the shared dispatcher instance, 6 a new empty
     * LinkedHashMap, and any other number a new FallbackValue.
     */
    public ResultHolder(int n) {
        if(n != 2) {
            if(n != 6) {
                this.value = new FallbackValue();
                return;
            }
            this.value = new LinkedHashMap();
            return;
        }
        CoroutineDispatchers dispatchers = CoroutineDispatchersHolder.INSTANCE;
        this.value = SharedDispatcher.INSTANCE;
    }

    public ResultHolder(Object object0) {
        this.value = object0;
    }

    public ResultHolder(com.moloco.sdk.internal.error.crash.anr.onTransact anrListener) {
        this.value = anrListener;
    }

    public ResultHolder(WrappedComponent component) {
        ComponentRegistry registry = ComponentRegistry.INSTANCE;
        ComponentDefaults defaults = ComponentDefaults.INSTANCE;
        this.value = component;
    }

    /**
     * Wraps the stream in a UTF-8 reader, which recycle needs because it takes the byte buffer
     * from that reader.
     */
    public ResultHolder(InputStream inputStream0) {
        this.value = new CharsetStreamReader(inputStream0, Charsets.UTF_8);
    }

    @Override  // org.chromium.net.UploadDataProviders$FileChannelProvider
    public FileChannel getChannel() throws IOException {
        ParcelFileDescriptor parcelFileDescriptor0 = (ParcelFileDescriptor)this.value;
        // A stat size of -1 marks a descriptor that is not a regular file, such as a pipe or
        // socket, so it is closed here rather than streamed.
        if(parcelFileDescriptor0.getStatSize() == -1L) {
            parcelFileDescriptor0.close();
            w30$$ExternalSyntheticLambda0.m$2(parcelFileDescriptor0, "Not a file: ");
            return null;
        }
        // The auto-close stream now owns the descriptor, so closing the stream also closes the
        // descriptor.
        return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor0).getChannel();
    }

    @Override  // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task0) {
        TaskAwaitContinuation continuation = (TaskAwaitContinuation)this.value;
        Exception exception0 = task0.getException();
        // The exception is checked first; only a task without one is tested for cancellation, and
        // only a task neither failed nor cancelled passes on its result.
        if(exception0 == null) {
            if(task0.isCanceled()) {
                continuation.cancel(null);
                return;
            }
            ResultBoxCompanion companion = ResultBox.COMPANION;
            Object object0 = task0.getResult();
            continuation.resumeWith(object0);
            return;
        }
        ResultBoxCompanion companion = ResultBox.COMPANION;
        // Wrapping the exception in a ResultFailure lets the continuation receive failure through
        // the same resume call as success.
        continuation.resumeWith(new ResultFailure(exception0));
    }

    /**
     * Formats left, top, width and height; a Rect with left 10, top 20, right 110, bottom 70 gives
     * "10,20,100,50".
     */
    private static String rectString(Rect rect) {
        int v = rect.top;
        StringBuilder stringBuilder0 = new StringBuilder();
        stringBuilder0.append(rect.left);
        stringBuilder0.append(',');
        stringBuilder0.append(v);
        stringBuilder0.append(',');
        stringBuilder0.append(rect.width());
        stringBuilder0.append(',');
        stringBuilder0.append(rect.height());
        return stringBuilder0.toString();
    }

    // Hands the reader's byte buffer back to the shared pool unless the pool is full.
    public void recycle() {
        ByteArrayPool pool = ByteArrayPool.INSTANCE;
        byte[] buffer = ((CharsetStreamReader)this.value).byteBuffer.array();
        // Holding the lock makes the size check and the append one step against other threads
        // using the same pool.
        synchronized(pool) {
            if(buffer.length + pool.bytesTotal < ArrayPoolLimits.maxPoolBytes) {
                pool.bytesTotal += buffer.length / 2;
                pool.arrays.addLast(buffer);
            }
        }
    }

    /**
     * Formats only width and height; the same Rect gives "100,50".
     */
    private static String sizeString(Rect rect) {
        StringBuilder stringBuilder0 = new StringBuilder();
        stringBuilder0.append(rect.width());
        stringBuilder0.append(',');
        stringBuilder0.append(rect.height());
        return stringBuilder0.toString();
    }

    // Builds a script that reports the given metrics to the MRAID bridge and hands it to a coroutine.
    public void updateScreenMetrics(MraidScreenMetrics metrics) {
        // Sets screen size, max size, current position and default position before the size-change
        // call, so that event comes after every value is set.
        StringBuilder builder = new StringBuilder("\n                mraidbridge.setScreenSize(")
                .append(sizeString((Rect) metrics.screenSize))
                .append(");\n                mraidbridge.setMaxSize(")
                .append(sizeString((Rect) metrics.maxSize))
                .append(");\n                mraidbridge.setCurrentPosition(");
        Rect currentPosition = (Rect) metrics.currentPosition;
        String script = builder.append(rectString(currentPosition))
                .append(");\n                mraidbridge.setDefaultPosition(")
                .append(rectString((Rect) metrics.defaultPosition))
                .append(");\n                mraidbridge.notifySizeChangeEvent(").append(sizeString(currentPosition))
                .append(");\n            ").toString();
        CoroutineDispatchers dispatchers = CoroutineDispatchersHolder.INSTANCE;
        // Runs in a new scope on the main dispatcher, handing this holder and the script to the
        // coroutine body.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(MainDispatcherHolder.dispatcher),
                null, new com.moloco.sdk.acm.services.asBinder(this, script, null, 14), 3);
    }
}
