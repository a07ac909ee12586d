/*
 * Delegating ReadableSource that forwards every call to an upstream source while summing the bytes
 * returned by read and remembering a URI. Opening through IAuthTabCallback(ReadSpec) first records
 * the spec's URI, then replaces it with the URI the upstream reports once its call returns.
 * bytesRead accumulates across all reads and is never reset here.
 */
package o;

import android.net.Uri;

import androidx.media3.common.util.Assertions;

import java.io.IOException;
import java.util.Map;

public final class CountingDataSource implements ReadableSource {
    public long bytesRead;
    public final ReadableSource upstream;
    public Uri uri;

    public CountingDataSource(ReadableSource readableSource) {
        this.upstream = Assertions.checkNotNull(readableSource);
        this.uri = Uri.EMPTY;
    }

    @Override // o.ReadableSource
    public final long IAuthTabCallback(ReadSpec readSpec) throws IOException {
        // Set before delegating, so uri holds the requested URI even if the upstream call throws.
        this.uri = readSpec.asBinder;
        ReadableSource readableSource = this.upstream;
        long result = readableSource.IAuthTabCallback(readSpec);
        // The upstream must report a non-null URI after opening; otherwise checkNotNull throws and
        // the length result is never returned.
        this.uri = Assertions.checkNotNull(readableSource.onExtraCallback());
        readableSource.f();
        return result;
    }

    @Override // o.ReadableSource
    public final void IAuthTabCallback() throws CloseFailedException, ReleaseFailedException,
            SourceStateException, TransferAbortedException, ConnectionClosedException, SourceIoException {
        this.upstream.IAuthTabCallback();
    }

    @Override // o.ReadableSource
    public final Map f() {
        return this.upstream.f();
    }

    @Override // o.ReadableSource
    public final Uri onExtraCallback() {
        return this.upstream.onExtraCallback();
    }

    @Override // o.ReadableSource
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.upstream.read(bArr, i, i2);
        // A return of -1 marks end of input and is not counted; reads returning 100, 50, then -1
        // leave bytesRead at 150.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }

    @Override // o.ReadableSource
    public final void onExtraCallbackWithResult(ByteTransferListener transferListener) {
        // A null listener is rejected here, so it never reaches the upstream source.
        Assertions.checkNotNull(transferListener);
        this.upstream.onExtraCallbackWithResult(transferListener);
    }
}
