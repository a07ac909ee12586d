/*
 * Holds a named piece of content, either as a file on disk or as an in-memory byte array, and
 * exposes it as a readable stream or as a gzip-compressed copy. For files, compress reads the
 * content through openStream, while byte content is compressed directly. Both paths return null
 * when there is nothing to read or an I/O error occurs.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.zip.GZIPOutputStream;

public final class ContentSource {
    // 0: payload is a File; otherwise payload is a byte[].
    public final int kind;
    private String name;
    public final String description;
    private Serializable payload;

    public ContentSource(String name, String description, Serializable payload, int kind) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.payload = payload;
    }

    public final InputStream openStream() {
        if (kind != 0) {
            byte[] bytes = (byte[]) payload;
            // A null or empty array yields null rather than an empty stream, so callers must check
            // for null.
            return bytes == null || bytes.length == 0 ? null : new ByteArrayInputStream(bytes);
        }
        File file = (File) payload;
        InputStream stream = null;
        // A directory or missing path yields null instead of an exception.
        if (file.exists() && file.isFile()) {
            try {
                stream = new FileInputStream(file);
            } catch (FileNotFoundException e) {
                // Ignore.
            }
        }
        return stream;
    }

    public final CompressedContent compress() {
        byte[] compressed = null;
        if (kind != 0) {
            byte[] bytes = (byte[]) payload;
            if (bytes != null && bytes.length != 0) {
                try (ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                     GZIPOutputStream gzip = new GZIPOutputStream(buffer)) {
                    gzip.write(bytes);
                    // finish writes the gzip trailer before the buffer is copied; copying earlier
                    // would give an incomplete gzip stream.
                    gzip.finish();
                    compressed = buffer.toByteArray();
                } catch (IOException e) {
                    // Ignore.
                }
            }
            // A null payload, an empty payload or an IOException all give null here.
            return compressed == null ? null : new CompressedContent(name, compressed);
        } else {
            byte[] chunk = new byte[8192];
            try (InputStream input = openStream();
                 ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                 GZIPOutputStream gzip = new GZIPOutputStream(buffer)) {
                // When openStream returned null, nothing is written and null is returned;
                // try-with-resources skips closing a null resource.
                if (input != null) {
                    int bytesRead;
                    // The loop copies up to 8192 bytes per read and stops once read returns 0 or
                    // -1.
                    while ((bytesRead = input.read(chunk)) > 0) {
                        gzip.write(chunk, 0, bytesRead);
                    }
                    gzip.finish();
                    compressed = buffer.toByteArray();
                }
            } catch (IOException e) {
                // Ignore.
            }
            return compressed == null ? null : new CompressedContent(name, compressed);
        }
    }
}
