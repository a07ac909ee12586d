/*
 * Loads the backup file into memory and hands out copies. readBytes reads it in growing chunks,
 * joins them with ByteSequence and caches the result in cachedBytes. The constructor takes the
 * cache, backup and temp files in that order, so the second File argument is the one read.
 */
package app;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class FileCache {
    public final File backupFile;
    public final File cacheFile;
    public final DefaultTaskExecutor executor;
    public byte[] cachedBytes;
    public final File tempFile;

    // Reads backupFile once and returns a copy of its bytes, or null if it could not be read.
    public final byte[] readBytes() {
        byte[] bArr = this.cachedBytes;
        FileInputStream inputStream = null;
        if (bArr == null) {
            File file = this.backupFile;
            try {
                inputStream = new FileInputStream(file);
                ByteChunk emptyBytes = ByteSequence.EMPTY;
                ArrayList arrayList = new ArrayList();
                // Read in chunks that double in size up to 8192 bytes.
                int i = 256;
                while (true) {
                    byte[] bArr2 = new byte[i];
                    int i2 = 0;
                    while (true) {
                        if (i2 < i) {
                            int read = inputStream.read(bArr2, i2, i - i2);
                            // End of stream stops filling this buffer, and copyRange later trims
                            // it to the i2 bytes actually read.
                            if (read == -1) {
                                break;
                            }
                            i2 += read;
                        } else {
                            break;
                        }
                    }
                    // A pass that reads no bytes means end of file. For example, a 300-byte file
                    // yields chunks of 256 and 44, and then an empty third pass ends the loop.
                    ByteChunk chunk = i2 == 0 ? null : ByteSequence.copyRange(0, i2, bArr2);
                    if (chunk == null) {
                        bArr = ByteSequence.concat(arrayList).toByteArray();
                        StreamUtils.closeQuietly(inputStream);
                        break;
                    }
                    arrayList.add(chunk);
                    i = Math.min(i + i, 8192);
                }
            } catch (IOException unused) {
                StreamUtils.closeQuietly(inputStream);
                // A failed read caches null, so the next call tries the file again.
                bArr = null;
            } catch (Throwable th) {
                StreamUtils.closeQuietly(inputStream);
                // Other errors still close the stream before they propagate.
                throw th;
            }
            this.cachedBytes = bArr;
        }
        byte[] bArr3 = this.cachedBytes;
        if (bArr3 == null) {
            return null;
        }
        // Returns a new array so callers cannot change the cached bytes.
        return Arrays.copyOf(bArr3, bArr3.length);
    }

    public FileCache(DefaultTaskExecutor defaultTaskExecutor, File file, File file2, File file3) {
        this.executor = defaultTaskExecutor;
        this.cacheFile = file;
        this.backupFile = file2;
        this.tempFile = file3;
    }
}
