/*
 * Frames, scrambles and optionally keys byte payloads into fixed 256-byte blocks, and hashes data
 * with a shared MessageDigest. encodeLongPayload splits the data into 255-byte chunks, runs each
 * chunk through encrypt, collects the resulting blocks in a builder and then appends a digest of
 * the whole payload. encrypt puts a length byte before the input, pads it, can put its digest in
 * front, runs twelve transformation steps and, when given a key string, XORs the result with an
 * RC4-style keystream. digest starts a one-time background initialisation and waits briefly on
 * initLatch before it uses the shared digest under digestLock.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class EncryptionHelper {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    /**
     * Shared across threads. digest reads it only after initLatch has opened, and resets and uses
     * it only while holding digestLock, because a MessageDigest keeps internal state between
     * update and digest.
     */
    public static MessageDigest messageDigest = null;
    public static final Object digestLock = new Object();
    public static final Object initLock = new Object();
    public static final CountDownLatch initLatch = new CountDownLatch(1);
    /**
     * Guarded by initLock, so startInit launches its background thread at most once per process
     * even when many callers race.
     */
    public static boolean initStarted = false;

    /**
     * Returns null for empty data or when chunking fails. Otherwise the builder gets one entry per
     * chunk, followed by the digest of the payload. Throws NoSuchAlgorithmException when digest
     * cannot get the hash within its wait.
     */
    public static getCollapseIcon encodeLongPayload(String str, byte[] data) throws NoSuchAlgorithmException {
        int length = data.length;
        // Split the payload into chunks of at most 255 bytes
        Vector chunks = null;
        if (length > 0) {
            chunks = new Vector<>();
            // Ceiling division: 600 bytes gives (600 + 254) / 255 = 3 chunks of 255, 255 and 90
            // bytes, while exactly 255 bytes gives 1 chunk.
            int chunkCount = (length + 254) / 255;
            for (int i = 0; i < chunkCount; i++) {
                int start = i * 255;
                try {
                    // The last chunk ends at the end of the array. Every earlier chunk is clamped
                    // to 255 bytes, so encrypt never receives more than its capacity when z is
                    // false.
                    int end = data.length;
                    if (end - start > 255) {
                        end = start + 255;
                    }
                    chunks.add(Arrays.copyOfRange(data, start, end));
                } catch (IndexOutOfBoundsException e) {
                    // Any copy failure throws away all chunks, so the method returns null rather
                    // than a partial builder.
                    chunks = null;
                    break;
                }
            }
        }
        if (chunks == null || chunks.isEmpty()) {
            return null;
        }
        getCollapseIcon builder = getContentInsetLeft.onExtraCallback();
        int size = chunks.size();
        for (int i = 0; i < size; i++) {
            // Each chunk is encrypted with z false, so it gets no digest in front and comes back
            // as a 256-byte block, wrapped here with offset 0 and length 256.
            AlertDialogKtAlertDialogContent11211 content = AlertDialogKtAlertDialogFlowRow1.onWarmupCompleted(0, 256, encrypt(str, (byte[]) chunks.get(i), false));
            builder.onWarmupCompleted();
            ((getContentInsetLeft) builder.onExtraCallback).onWarmupCompleted(content);
        }
        // The digest covers the original data before chunking. It is added through
        // onNavigationEvent rather than the call used for each chunk.
        byte[] hash = digest(data);
        AlertDialogKtAlertDialogContent11211 empty = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
        AlertDialogKtAlertDialogContent11211 hashContent = AlertDialogKtAlertDialogFlowRow1.onWarmupCompleted(0, hash.length, hash);
        builder.onWarmupCompleted();
        ((getContentInsetLeft) builder.onExtraCallback).onNavigationEvent(hashContent);
        return builder;
    }

    /**
     * Returns a 256-byte array. z chooses whether the framed block gets its own digest in front,
     * and str, when non-empty, keys the final XOR.
     */
    public static byte[] encrypt(String str, byte[] bArr, boolean z) throws NoSuchAlgorithmException {
        int i;
        // Capacity is 255 data bytes plus one length byte when z is false. When z is true it is
        // 239 plus the length byte, which leaves 16 bytes of the 256-byte output for the digest.
        if (true != z) {
            i = 255;
        } else {
            i = 239;
        }
        // Oversized input is replaced by the output of a ThemedSpinnerAdapterHelper instance. That
        // output must fit the capacity, or the ByteBuffer puts below throw
        // BufferOverflowException.
        if (bArr.length > i) {
            setTextOff setTextOff = ThemedSpinnerAdapterHelper.onWarmupCompleted();
            setTextOff.onExtraCallback(4096L);
            bArr = ((ThemedSpinnerAdapterHelper) setTextOff.onNavigationEvent()).onRelationshipValidationResult();
        }
        int i2 = i + 1;
        int dataLength = bArr.length;
        // The length is stored in one byte: 255 is kept as the bit pattern 0xFF, which Java reads
        // back as -1 unless it is masked.
        byte b = (byte) dataLength;
        byte[] array;
        // Length prefix, data, then random padding up to the block size
        if (dataLength < i) {
            // Example with z false and 100 bytes of input: 155 random padding bytes are added,
            // giving 1 + 100 + 155 = 256 bytes.
            byte[] bArr2 = new byte[i - dataLength];
            new SecureRandom().nextBytes(bArr2);
            array = ByteBuffer.allocate(i2).put(b).put(bArr).put(bArr2).array();
        } else {
            // Input that exactly fills the capacity needs no padding and fills the buffer.
            array = ByteBuffer.allocate(i2).put(b).put(bArr).array();
        }
        // With z true, the 240-byte framed block is hashed and placed after its digest. Any bytes
        // left over in the 256-byte buffer stay zero.
        if (z) {
            byte[] digest = digest(array);
            array = ByteBuffer.allocate(256).put(digest).put(array).array();
        }
        bArr = new byte[256];
        // The framed block goes through the steps held by a new getLogo(0). Each call receives the
        // block and the fresh 256-byte output, and the loop bound requires the array to have at
        // least twelve entries.
        getContentInsetStart[] steps = (getContentInsetStart[]) new getLogo(0).addOnPictureInPictureModeChangedListener;
        for (int i5 = 0; i5 < 12; i5++) {
            steps[i5].onNavigationEvent(array, bArr);
        }
        // A null or empty key leaves the output exactly as the steps produced it.
        if (str != null && str.length() > 0) {
            // Truncation counts characters, not bytes, so multi-byte UTF-8 characters can still
            // give a key longer than 32 bytes.
            if (str.length() > 32) {
                str = str.substring(0, 32);
            }
            byte[] key = str.getBytes(UTF8);
            LazyDslKtLazyColumn2 lazyDslKtLazyColumn2 = new LazyDslKtLazyColumn2(key);
            // Stream cipher keyed with the first 32 characters of the string
            int i6 = 0;
            int i7 = 0;
            int i3 = 0;
            // RC4-style output loop over the state array held by the LazyDslKtLazyColumn2
            // instance: each step swaps two state bytes and XORs one output byte. The & 255 masks
            // also fold Java's signed bytes back into 0..255. For example, i3 = 3 and b2 = -6
            // gives -3 & 255 = 253.
            while (i6 < 256) {
                byte[] bArr3 = (byte[]) lazyDslKtLazyColumn2.IAuthTabCallback;
                i7 = (i7 + 1) & 255;
                byte b2 = bArr3[i7];
                i3 = (i3 + b2) & 255;
                bArr3[i7] = bArr3[i3];
                bArr3[i3] = b2;
                bArr[i6] = (byte) (bArr[i6] ^ bArr3[(bArr3[i7] + b2) & 255]);
                i6++;
            }
        }
        return bArr;
    }

    public static void startInit() {
        synchronized (initLock) {
            if (!initStarted) {
                initStarted = true;
                new Thread(new LruCacheKtlruCache1(1)).start();
            }
        }
    }

    public static byte[] digest(byte[] bArr) throws NoSuchAlgorithmException {
        synchronized (digestLock) {
            // Initialisation starts lazily on first use, so the first call may wait for the
            // background thread.
            startInit();
            MessageDigest md;
            try {
                // Waits at most 2 seconds while holding digestLock, so other callers block behind
                // it. A timeout or an interrupt becomes NoSuchAlgorithmException, and await clears
                // the interrupt status when it throws.
                if (initLatch.await(2, TimeUnit.SECONDS)) {
                    md = messageDigest;
                } else {
                    md = null;
                }
            } catch (InterruptedException unused) {
                md = null;
            }
            if (md == null) {
                throw new NoSuchAlgorithmException("Cannot compute hash");
            }
            // Reset discards any partial state before this input is hashed.
            md.reset();
            md.update(bArr);
            return messageDigest.digest();
        }
    }
}
