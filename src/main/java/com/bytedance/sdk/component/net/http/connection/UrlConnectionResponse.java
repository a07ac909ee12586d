/*
 * Adapts an HttpURLConnection to the HttpResponse API. The body is read through a
 * ConnectionInputStream, so closing it also disconnects the connection. readBytes, readText and
 * getBody all use that one wrapper, so whichever drains it first consumes the body. Type, length
 * and encoding come straight from the connection. Failures in the body readers, close and
 * contentLength are reported to TryCatchMonitor with a per-site number and turned into empty
 * results instead of being thrown.
 */
package com.bytedance.sdk.component.net.http.connection;

import com.bytedance.sdk.component.net.http.HttpResponse;
import com.bytedance.sdk.component.net.http.MediaType2;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.safedk.android.internal.partials.PangleNetworkBridge;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class UrlConnectionResponse extends HttpResponse {
    HttpURLConnection connection;
    /**
     * Used only as a null check in readBytes; the bytes themselves are read through bodyStream.
     */
    InputStream rawStream;
    InputStream bodyStream;

    public UrlConnectionResponse(HttpURLConnection httpURLConnection) throws IOException {
        this.connection = httpURLConnection;
        // Getting the input stream can throw IOException, which passes out of this constructor.
        InputStream inputStreamUrlConnectionGetInputStream = PangleNetworkBridge.urlConnectionGetInputStream(httpURLConnection);
        this.rawStream = inputStreamUrlConnectionGetInputStream;
        this.bodyStream = new ConnectionInputStream(inputStreamUrlConnectionGetInputStream, httpURLConnection);
    }

    public UrlConnectionResponse(HttpURLConnection httpURLConnection, InputStream inputStream) {
        this.connection = httpURLConnection;
        this.rawStream = inputStream;
        this.bodyStream = new ConnectionInputStream(inputStream, httpURLConnection);
    }

    @Override // com.bytedance.sdk.component.net.http.HttpResponse
    public byte[] readBytes() {
        try {
            InputStream inputStream = this.rawStream;
            // A missing stream gives an empty array instead of an exception.
            if (inputStream == null) {
                return new byte[0];
            }
            // Reads in 1024-byte chunks until -1. A 2500-byte body can take reads of 1024, 1024
            // and 452 bytes, though the stream may return fewer bytes per read.
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int read = this.bodyStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 86);
            return new byte[0];
        }
    }

    @Override // com.bytedance.sdk.component.net.http.HttpResponse
    public String readText() {
        try {
            // Uses the platform default charset. Each line loses its terminator and gets "\n"
            // appended, so a body "a\r\nb" comes back as "a\nb\n".
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(this.bodyStream));
            StringBuffer stringBuffer = new StringBuffer();
            while (true) {
                String line = bufferedReader.readLine();
                if (line != null) {
                    stringBuffer.append(line + "\n");
                } else {
                    String text = stringBuffer.toString();
                    // Only a complete read closes the response here; if an exception occurs, the
                    // stream stays open and an empty string is returned.
                    close();
                    return text;
                }
            }
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 53);
            return "";
        }
    }

    @Override // com.bytedance.sdk.component.net.http.HttpResponse
    public void close() {
        try {
            this.bodyStream.close();
            PangleNetworkBridge.httpUrlConnectionDisconnect(this.connection);
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 63);
        }
    }

    @Override // com.bytedance.sdk.component.net.http.HttpResponse
    public MediaType2 contentType() {
        // Returns null when the connection reports no Content-Type header.
        if (this.connection.getContentType() != null) {
            return MediaType2.parse(this.connection.getContentType());
        }
        return null;
    }

    @Override // com.bytedance.sdk.component.net.http.HttpResponse
    public long contentLength() {
        try {
            // getContentLength returns -1 when the length is unknown, and that value is passed
            // through unchanged.
            return this.connection.getContentLength();
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 35);
            return 0L;
        }
    }

    @Override // com.bytedance.sdk.component.net.http.HttpResponse
    public String contentEncoding() {
        return this.connection.getContentEncoding();
    }

    @Override // com.bytedance.sdk.component.net.http.HttpResponse
    public InputStream getBody() {
        return this.bodyStream;
    }
}
