/*
 * Turns byte payloads into fixed 256-byte blocks. encodeChunks splits input into pieces of up to
 * 255 bytes, encodes each with encryptPayload and adds them, plus a digest of the whole input, to
 * a ChunkedPayload builder. encryptPayload builds a length-prefixed, randomly padded block,
 * optionally prepends a digest, applies twelve TransformChain steps and, given a non-empty key
 * string, XORs in an RC4-style keystream. Digests use one shared MessageDigest; computeDigest
 * starts a background thread once and waits up to two seconds on readyLatch before reading it,
 * throwing NoSuchAlgorithmException when none is available.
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

public abstract class PayloadCodec {
    public static final Charset charset;
    /**
     * Guarded by threadLock; it records that the init thread was started, not that the digest is
     * ready.
     */
    public static boolean initialized;
    public static MessageDigest messageDigest;
    public static final Object lock;
    public static final Object threadLock;
    /**
     * Single-count latch; computeDigest reads messageDigest only after the latch has been
     * released.
     */
    public static final CountDownLatch readyLatch;

    static {
        charset = StandardCharsets.UTF_8;
        PayloadCodec.initialized = false;
        PayloadCodec.messageDigest = null;
        lock = new Object();
        threadLock = new Object();
        readyLatch = new CountDownLatch(1);
    }

    /**
     * Returns null for an empty array; otherwise the builder holds one encoded 256-byte chunk per
     * input piece followed by the hash.
     */
    public static MessageBuilder encodeChunks(final String s, final byte[] array) throws NoSuchAlgorithmException {
        final int length = array.length;
        Vector<byte[]> list;
        if (length <= 0) {
            list = null;
        } else {
            // Splits the input into chunks of at most 255 bytes.
            final Vector<byte[]> vector = new Vector<byte[]>();
            int index = 0;
            while (true) {
                // Ceiling division: a 600-byte input gives (600 + 254) / 255 = 3 chunks, covering
                // bytes 0 to 255, 255 to 510 and 510 to 600.
                final int chunkCount = (length + 254) / 255;
                list = vector;
                if (index >= chunkCount) {
                    break;
                }
                final int start = index * 255;
                try {
                    int end;
                    if (array.length - start > 255) {
                        end = start + 255;
                    } else {
                        end = array.length;
                    }
                    vector.add(Arrays.copyOfRange(array, start, end));
                    ++index;
                }
                catch (IndexOutOfBoundsException ex) {
                    // Any out-of-range copy drops the whole chunk list, so the method returns
                    // null.
                    list = null;
                    break;
                }
            }
        }
        if (list != null) {
            if (!list.isEmpty()) {
                final MessageBuilder builder = ChunkedPayload.newBuilder();
                for (int size = list.size(), i = 0; i < size; ++i) {
                    final ByteDataArray chunk = ByteData.copyOf(0, 256, PayloadCodec.encryptPayload(s, list.get(i), false));
                    // copyOnWrite is called before each direct change to builder.instance.
                    builder.copyOnWrite();
                    ((ChunkedPayload) builder.instance).addChunk(chunk);
                }
                // The hash covers the original input, not the encoded chunks.
                final byte[] digest = computeDigest(array);
                final ByteDataArray hash = ByteData.copyOf(0, digest.length, digest);
                builder.copyOnWrite();
                ((ChunkedPayload) builder.instance).setHash(hash);
                return builder;
            }
        }
        return null;
    }

    public static byte[] encryptPayload(final String s, final byte[] array, final boolean withDigest) throws NoSuchAlgorithmException {
        byte[] payload = array;
        final int length = array.length;
        int capacity;
        // With the length byte the block is capacity + 1 bytes; 239 leaves exactly 16 bytes of the
        // 256-byte buffer for a prepended digest, and a longer digest would overflow it.
        if (true == withDigest) {
            capacity = 239;
        } else {
            capacity = 255;
        }
        // An oversize payload is replaced entirely by an encoded OversizeNotice carrying 4096, so
        // none of its original bytes go into the block.
        if (length > capacity) {
            final OversizeNoticeBuilder noticeBuilder = OversizeNotice.newBuilder();
            noticeBuilder.setValue(4096L);
            payload = ((OversizeNotice) noticeBuilder.build()).toByteArray();
        }
        // Length byte, payload and random padding up to the block capacity.
        byte[] padding;
        byte[] block;
        // Example: a 10-byte payload with capacity 255 gets 245 random bytes, giving 1 + 10 + 245
        // = 256; a payload exactly at capacity gets no padding.
        if (payload.length < capacity) {
            padding = new byte[capacity - payload.length];
            new SecureRandom().nextBytes(padding);
            block = ByteBuffer.allocate(capacity + 1).put((byte)payload.length).put(payload).put(padding).array();
        }
        else {
            block = ByteBuffer.allocate(capacity + 1).put((byte)payload.length).put(payload).array();
        }
        byte[] input;
        if (withDigest) {
            input = ByteBuffer.allocate(256).put(computeDigest(block)).put(block).array();
        }
        else {
            input = block;
        }
        // The result is always 256 bytes; each of the twelve steps is called with the same input
        // and output arrays, so steps must hold at least twelve entries.
        final byte[] output = new byte[256];
        final TransformStep[] steps = (TransformStep[]) new TransformChain(0).steps;
        for (int i = 0; i < 12; ++i) {
            steps[i].apply(input, output);
        }
        if (s != null) {
            if (s.length() > 0) {
                // Mixes the output with an RC4-style keystream keyed by at most 32 characters of s.
                final byte[] key = (s.length() > 32 ? s.substring(0, 32) : s).getBytes(PayloadCodec.charset);
                final ArcFourState state = new ArcFourState(key, 1);
                int i = 0;
                int j = 0;
                for (int k = 0; k < 256; ++k) {
                    // In Java + binds tighter than &, so each index is (a + b) & 0xFF, which also
                    // folds negative signed byte values into 0 to 255.
                    i = i + 1 & 0xFF;
                    final byte[] sbox = state.sbox;
                    final byte value = sbox[i];
                    j = j + value & 0xFF;
                    sbox[i] = sbox[j];
                    sbox[j] = value;
                    output[k] = (byte)(sbox[sbox[i] + value & 0xFF] ^ output[k]);
                }
            }
        }
        return output;
    }

    public static void startInitThread() {
        synchronized (PayloadCodec.threadLock) {
            // Checking and setting the flag under threadLock ensures only the first call starts
            // the thread.
            if (!PayloadCodec.initialized) {
                PayloadCodec.initialized = true;
                new Thread(new BackgroundTask(1)).start();
            }
        }
    }

    public static byte[] computeDigest(final byte[] array) throws NoSuchAlgorithmException {
        // The whole reset, update and digest sequence runs under lock because every call shares
        // one MessageDigest instance.
        synchronized (PayloadCodec.lock) {
            startInitThread();
            MessageDigest md = null;
            try {
                // Each call waits up to two seconds until the latch is released; once it has been,
                // await returns immediately. An interrupt during the wait ends in the same
                // exception as a timeout.
                if (PayloadCodec.readyLatch.await(2L, TimeUnit.SECONDS)) {
                    md = PayloadCodec.messageDigest;
                }
            }
            catch (InterruptedException ex) {}
            if (md != null) {
                md.reset();
                md.update(array);
                return PayloadCodec.messageDigest.digest();
            }
            throw new NoSuchAlgorithmException("Cannot compute hash");
        }
    }
}
