/*
 * Serves media bytes from a cache file that another writer fills, making readers wait until the
 * requested offset is on disk or a timeout hits. Both getSize and readAt go through one
 * MediaCacheEntry, whose lock guards the temp and complete files, the content length and the
 * closed flag. close releases the file handle, touches both files' timestamps, marks the entry
 * closed so waiting readers stop, and removes this resource's key from the static map.
 */
package app;

import android.content.Context;
import android.media.MediaDataSource;
import android.text.TextUtils;

import com.bykv.vk.openvk.kgy.model.rz;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.ConcurrentHashMap;

public final class CachedMediaDataSource extends MediaDataSource {
    /**
     * Static map shared by every instance; close removes the entry keyed by the resource's xh()
     * value.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    private Context context;
    public final rz resource;
    private MediaCacheEntry state;
    /**
     * Cached getSize result; the constructor sets it to the undetermined marker.
     */
    private long totalSize;

    @Override
    public final void close() {
        this.resource.dg();
        MediaCacheEntry state = this.state;
        if (state != null) {
            try {
                // The closed flag is set after this block even if closing throws, so a reader
                // looping in readAt returns -1 on its next pass.
                if (!state.closed) {
                    state.randomAccessFile.close();
                }
                File tempFile = state.tempFile;
                if (tempFile != null) {
                    tempFile.setLastModified(System.currentTimeMillis());
                }
                File completeFile = state.completeFile;
                if (completeFile != null) {
                    completeFile.setLastModified(System.currentTimeMillis());
                }
            } catch (Throwable e) {
                // Failures while closing are logged and swallowed, so close never throws.
                com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 296);
            }
            state.closed = true;
        }
        cache.remove(this.resource.xh());
    }

    @Override
    public final long getSize() throws IOException {
        // -2147483648 marks a size that has not been determined yet
        if (this.totalSize == -2147483648L) {
            // This early -1 is not stored in totalSize, so a later call checks again.
            if (this.context == null || TextUtils.isEmpty(this.resource.dg())) {
                return -1L;
            }
            MediaCacheEntry state = this.state;
            boolean timedOut = false;
            // A finished file gives the size at once; otherwise the loop polls for the length
            // under the lock.
            if (!state.completeFile.exists()) {
                synchronized (state.lock) {
                    int waited = 0;
                    // Waits up to about 20 seconds for the download to report its length
                    while (state.contentLength == -2147483648L && !state.closed) {
                        // The counter rises by 15 per pass while each wait lasts at most 5 ms, so
                        // the break comes after 1334 passes with no notify, about 6.7 s of
                        // waiting.
                        waited += 15;
                        try {
                            state.lock.wait(5L);
                        } catch (InterruptedException e) {
                            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 354);
                            throw new IOException("total length InterruptException");
                        }
                        if (waited > 20000) {
                            timedOut = true;
                            break;
                        }
                    }
                }
            } else {
                state.contentLength = state.completeFile.length();
            }
            // A timeout caches -1 so later calls do not wait again; if the entry closed first, the
            // marker is copied and the next call retries.
            this.totalSize = timedOut ? -1L : state.contentLength;
        }
        return this.totalSize;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        MediaCacheEntry state = this.state;
        try {
            // Reading exactly at the known length is end of stream.
            if (position == state.contentLength) {
                return -1;
            }
            int read = 0;
            int wait_interval = 0;
            while (true) {
                if (state.closed) {
                    return -1;
                }
                synchronized (state.lock) {
                    File completeFile = state.completeFile;
                    // Only offsets strictly below the bytes on disk are read: the complete file's
                    // length if it exists, else the temp file's.
                    if (position < (completeFile.exists() ? completeFile.length() : state.tempFile.length())) {
                        state.randomAccessFile.seek(position);
                        read = state.randomAccessFile.read(buffer, offset, size);
                    } else {
                        // Data not downloaded yet: wait for the writer to catch up
                        wait_interval += 33;
                        // The wanted offset sits in the shared entry only while this reader waits,
                        // then is reset to -1.
                        state.waitingPosition = position;
                        state.lock.wait(33L);
                        state.waitingPosition = -1L;
                    }
                }
                // A read of 0 or -1 falls through to the error checks and the loop tries again.
                if (read > 0) {
                    return read;
                }
                // Fails when kgy() is true and the status is not -100, unless the entry is
                // completed with a known length.
                if (state.loader.kgy() && state.statusCode != -100 && (!state.completed || state.contentLength == -1L)) {
                    throw new IOException();
                }
                // The interval grows by 33 per wait, so the timeout fires after 607 waits (20031),
                // about 20 s at most.
                if (wait_interval >= 20000) {
                    throw new SocketTimeoutException();
                }
            }
        } catch (Throwable e) {
            // Any other throwable, including an InterruptedException from wait, becomes a plain
            // IOException.
            if (e instanceof IOException) {
                throw ((IOException) e);
            }
            throw new IOException();
        }
    }

    public CachedMediaDataSource(Context context, rz resource) {
        this.totalSize = -2147483648L;
        this.context = context;
        this.resource = resource;
        this.state = new MediaCacheEntry(resource);
    }
}
