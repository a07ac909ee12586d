/*
 * Plays one of two roles, fixed by the constructor and recorded in type, and casts first, second
 * and value to whatever that role stores. In type 0, open splits a requested byte range at offset
 * length between a SegmentReader and a second ReadableSource, and read advances position across
 * that boundary. In type 1, fromParams copies the event fields from a zzbh and toParams copies
 * them back into a new one.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;

import java.io.IOException;
import java.util.Map;

/**
 * Type 0 reads from the first source up to {@code length}, then from the second.
 * Type 1 holds event parameters (name, origin, bundle, timestamps).
 */
public final class RangedSource implements ReadableSource {

    public final int type;

    public final Object first;

    public final Object second;

    /**
     * Holds the Uri stored by the last open in type 0 and the params Bundle in type 1; getUri
     * returns null before any open.
     */
    public Parcelable value;

    public final long length;

    public long position;

    @Override // o.ReadableSource
    public final void setListener(CallbackListener listener) {
    }

    private RangedSource(long length, long position, Bundle value, String first, String second) {
        this.type = 1;
        this.first = first;
        this.second = second;
        this.value = value;
        this.length = length;
        this.position = position;
    }

    @Override // o.ReadableSource
    public final void start() throws SourceException {
        ((SegmentReader) this.first).close();
        ((ReadableSource) this.second).start();
    }

    @Override // o.ReadableSource
    public final Map getResponseHeaders() {
        return DefaultHeaders.MAP;
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 1:
                String origin = (String) this.second;
                String params = ((Bundle) this.value).toString();
                int originLength = String.valueOf(origin).length();
                String name = (String) this.first;
                int nameLength = String.valueOf(name).length();
                int paramsLength = params.length();
                // Presized for the labels: 13 is "origin=" plus ",name=" (7 + 6), and 8 is
                // ",params=". String.valueOf counts a null as the four characters that append
                // writes.
                StringBuilder sb = new StringBuilder(originLength + 13 + nameLength + 8 + paramsLength);
                sb.append("origin=");
                sb.append(origin);
                sb.append(",name=");
                sb.append(name);
                sb.append(",params=");
                sb.append(params);
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override // o.ReadableSource
    public final long open(ByteRangeSpec spec) throws CodedIOException {
        Uri uri = spec.uri;
        long requestLength = spec.length;
        this.value = uri;
        long requestPosition = spec.position;
        ByteRangeSpec secondSpec = null;
        long secondLength = -1;
        // The first source gets only the part below length: nothing when the start is at or past
        // length, otherwise up to length, capped by the request unless its length is -1.
        ByteRangeSpec firstSpec = requestPosition >= this.length ? null : new ByteRangeSpec(uri, requestPosition, requestLength != -1 ? Math.min(requestLength, this.length - requestPosition) : this.length - requestPosition);
        // Example: length 100, start 80, request 50 gives first 20 bytes from 80, and gives second
        // a spec at max(100, 80) = 100 of min(50, 130 - 100) = 30 bytes.
        if (requestLength == -1 || requestPosition + requestLength > this.length) {
            long max = Math.max(this.length, requestPosition);
            if (requestLength != -1) {
                secondLength = Math.min(requestLength, (requestPosition + requestLength) - this.length);
            }
            secondSpec = new ByteRangeSpec(uri, max, secondLength);
        }
        long firstOpened = firstSpec != null ? ((SegmentReader) this.first).open(firstSpec) : 0L;
        long secondOpened = secondSpec != null ? ((ReadableSource) this.second).open(secondSpec) : 0L;
        // position is set to the requested start so that read begins from the right source.
        this.position = requestPosition;
        // A -1 from either open makes the whole result -1 instead of a sum.
        if (firstOpened == -1 || secondOpened == -1) {
            return -1L;
        }
        return firstOpened + secondOpened;
    }

    @Override // o.ReadableSource
    public final int read(int offset, int readLength, byte[] buffer) throws IOException {
        int bytesRead = 0;
        if (this.position < this.length) {
            // Clipped so first never reads past length: position 95, length 100, readLength 10
            // reads at most 5.
            int min = (int) Math.min(readLength, this.length - this.position);
            bytesRead = ((SegmentReader) this.first).read(offset, min, buffer);
            this.position += bytesRead;
        }
        // Checked again after the first read, so one call can continue into second at the shifted
        // offset once first reaches length; a short read from first leaves second untouched.
        if (this.position >= this.length) {
            int secondOffset = offset + bytesRead;
            int secondRead = ((ReadableSource) this.second).read(secondOffset, readLength - bytesRead, buffer);
            bytesRead += secondRead;
            this.position += secondRead;
        }
        return bytesRead;
    }

    public RangedSource(SegmentReader first, int length, ReadableSource second) {
        this.type = 0;
        this.first = first;
        this.length = length;
        this.second = second;
    }

    public static RangedSource fromParams(zzbh params) {
        String name = params.IAuthTabCallback;
        String origin = params.onExtraCallbackWithResult;
        Bundle bundle = params.e1.e1();
        long length = params.f;
        long position = params.onExtraCallback;
        RangedSource rangedSource = new RangedSource(length, position, bundle, name, origin);
        return rangedSource;
    }

    public final zzbh toParams() {
        zzbf bundleHolder = new zzbf(new Bundle((Bundle) this.value));
        String origin = (String) this.second;
        String name = (String) this.first;
        long length = this.length;
        long position = this.position;
        zzbh params = new zzbh(name, bundleHolder, origin, length, position);
        return params;
    }

    @Override // o.ReadableSource
    public final Uri getUri() {
        return (Uri) this.value;
    }
}
