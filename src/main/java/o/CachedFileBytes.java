/*
 * Loads one file's bytes into memory on first request and hands out copies afterwards. Reading
 * uses growing buffers that ChunkUtil joins into one array. policy, tempFile and backupFile are
 * only stored here; sourceFile is the only file read.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class CachedFileBytes {
    public byte[] cachedBytes;
    public final File sourceFile;
    public final StoragePolicy policy;
    public final File tempFile;
    public final File backupFile;

    /**
     * The third argument becomes sourceFile and the fourth becomes backupFile.
     */
    public CachedFileBytes(StoragePolicy policy, File tempFile, File file2, File file3) {
        this.policy = policy;
        this.tempFile = tempFile;
        this.backupFile = file3;
        this.sourceFile = file2;
    }

    // Reads the source file once and caches its content; returns a copy, or null if it could not be read.
    public final byte[] readBytes() {
        byte[] bArr = this.cachedBytes;
        byte[] bArr2;
        // A failed read leaves the cache null, so the next call retries; once a read succeeds the
        // file is never read again.
        if (bArr == null) {
            File file = this.sourceFile;
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
                ArrayList chunkArr = new ArrayList();

                // Chunks start at 256 bytes and double up to 8192 bytes.
                int chunkSize = 256;

                while (true) {

                    byte[] bArr3 = new byte[chunkSize];

                    int offset = 0;

                    ByteChunk chunk = null;

                    // read may return fewer bytes than asked, so this loop repeats until the
                    // buffer is full or end of file is reached.
                    while (true) {
                        if (offset >= chunkSize) {
                            break;
                        }
                        int read = fileInputStream.read(bArr3, offset, chunkSize - offset);
                        if (read == -1) {
                            break;
                        }
                        offset += read;
                    }

                    // Zero bytes means end of file came first; chunk stays null and ends the outer
                    // loop. A last buffer that is only partly full contributes its first offset
                    // bytes.
                    if (offset != 0) {
                        chunk = ChunkUtil.createChunk(0, offset, bArr3);
                    }

                    if (chunk == null) {
                        break;
                    } else {
                        chunkArr.add(chunk);
                        // Sizes run 256, 512, 1024 and so on up to 8192. For example, a 1000-byte
                        // file gives chunks of 256, 512 and 232, then stops on an empty round.
                        chunkSize = Math.min(chunkSize + chunkSize, 8192);
                    }
                }

                bArr = ChunkUtil.combine(chunkArr).toByteArray();

            } catch (IOException e) {
                bArr = null;
            } finally {
                // Runs on failure too, when the stream may still be null.
                StreamUtil.closeQuietly(fileInputStream);
            }

            this.cachedBytes = bArr;
        }

        bArr = this.cachedBytes;
        if (bArr == null) {
            bArr2 = null;
        } else {
            // Callers get a copy, so changing it cannot alter the cache.
            bArr2 = Arrays.copyOf(bArr, bArr.length);
        }
        return bArr2;
    }
}
