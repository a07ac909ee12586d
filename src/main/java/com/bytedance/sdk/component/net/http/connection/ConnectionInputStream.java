/*
 * Wraps a response body stream together with the HttpURLConnection it came from, so closing the
 * body also disconnects the connection. Every InputStream method copies the stream field into a
 * local, checks it for null and then delegates to it. Once close has run, both fields are null.
 * After that, reads, skip and available return 0, markSupported returns false, and mark and reset
 * do nothing.
 */
package com.bytedance.sdk.component.net.http.connection;

import com.safedk.android.internal.partials.PangleNetworkBridge;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class ConnectionInputStream extends InputStream {
    /**
     * Set to null by close after disconnecting, so a second close does not disconnect again.
     */
    HttpURLConnection connection;
    InputStream stream;

    public ConnectionInputStream(InputStream inputStream, HttpURLConnection httpURLConnection) {
        this.stream = inputStream;
        this.connection = httpURLConnection;
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream.available();
        }
        return 0;
    }

    @Override // java.io.InputStream
    public void close() throws IOException {
        // The stream is closed before the connection is disconnected, and nulling each field makes
        // repeated close calls no-ops.
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            inputStream.close();
            this.stream = null;
        }
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            PangleNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
            this.connection = null;
        }
    }

    @Override // java.io.InputStream
    public void mark(int readLimit) {
        // Holds the instance lock while marking; no other method in this class takes that lock.
        synchronized (this) {
            InputStream inputStream = this.stream;
            if (inputStream != null) {
                inputStream.mark(readLimit);
            }
        }
    }

    @Override // java.io.InputStream
    public boolean markSupported() {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream.markSupported();
        }
        return false;
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        // Copying the field into a local means a concurrent close that nulls it between the check
        // and the call cannot cause a NullPointerException here.
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream.read();
        }
        return 0;
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream.read(buffer);
        }
        return 0;
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream.read(buffer, offset, length);
        }
        return 0;
    }

    @Override // java.io.InputStream
    public void reset() throws IOException {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            inputStream.reset();
        }
    }

    @Override // java.io.InputStream
    public long skip(long count) throws IOException {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream.skip(count);
        }
        return 0L;
    }
}
