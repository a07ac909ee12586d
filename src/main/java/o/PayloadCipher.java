package o;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Splits a message into padded, transformed 256-byte blocks preceded by its MD5 hash.
public final class PayloadCipher {

    public final Telemetry provider;
    public final Object lock = new Object();

    public boolean initialized = false;
    public SecureRandom random;
    public MessageDigest digest;

    public PayloadCipher(Telemetry hookManager) {
        provider = hookManager;
    }

    public final void initialize() {
        synchronized (this) {
            if (initialized) return;
        }

        SecureRandom secureRandom = new SecureRandom();
        synchronized (this) {
            TelemetrySpan appHook = provider.startSpan(202);
            try {
                appHook.start();
                random = secureRandom;
                digest = MessageDigest.getInstance("MD5");
                initialized = true;

            } catch (NoSuchAlgorithmException e) {
                appHook.recordError(e);
            } catch (Throwable t) {
                appHook.recordError(t);
                throw t;
            } finally {
                appHook.end();
            }
        }
    }

    public final byte[] md5(byte[] bytes) {
        synchronized (lock) {
            digest.reset();
            digest.update(bytes);
            return digest.digest();
        }
    }

    public final byte[] obfuscate(String key, byte[] bytes, boolean isEncrypted) {
        int byteCount = bytes.length;

        // Payload must not exceed 255 bytes, 16 bytes reserved for MD5 hash if encrypted
        CommonUtil.checkArgument(byteCount <= (isEncrypted ? 239 : 255));
        ByteBuffer buffer = ByteBuffer.allocate((isEncrypted ? 239 : 255) + 1);

        // First byte stores the actual length of the original message
        buffer.put((byte) byteCount);

        if (byteCount < (isEncrypted ? 239 : 255)) {
            // Pad the remaining bytes with random data
            byte[] made = new byte[(isEncrypted ? 239 : 255) - byteCount];
            random.nextBytes(made);
            bytes = Arrays.copyOf(bytes, (((isEncrypted ? 239 : 255)) - byteCount) + byteCount);
            System.arraycopy(made, 0, bytes, byteCount, made.length);
        }
        buffer.put(bytes);
        bytes = buffer.array();

        if (isEncrypted) {
            ByteBuffer drm = ByteBuffer.allocate(256);
            // Prepend the MD5 hash
            drm.put(md5(bytes));
            drm.put(bytes);
            bytes = drm.array();
        }

        byte[] output = new byte[256];
        BlockTransform[] stages = (BlockTransform[]) new TransformChain(1).stages;
        for (int n = 0; n < 12; n++) {
            stages[n].transform(bytes, output);
        }

        // Apply RC4 encryption if the key is not null or empty
        if (!DtsUtil.isNullOrEmpty(key)) {
            byte[] keyBytes;
            if (key.length() > 32) {
                // Truncate key to 32 characters and get bytes
                keyBytes = key.substring(0, 32).getBytes(StandardCharsets.UTF_8);
            } else {
                // Get bytes for the entire key
                keyBytes = key.getBytes(StandardCharsets.UTF_8);
            }

            // RC4 encryption method
            Rc4State rc4 = new Rc4State(keyBytes, 2);
            int i = 0;
            int j = 0;
            for (int n = 0; n < 256; n++) {
                i = (i + 1) & 0xFF;
                byte[] bArr = rc4.sbox;
                byte s = bArr[i];
                j = (j + s) & 0xFF;
                // Swap s[i] and s[j]
                bArr[i] = bArr[j];
                bArr[j] = s;
                // XOR output[n] with the keystream byte
                output[n] = (byte) (bArr[(bArr[i] + s) & 0xFF] ^ output[n]);
            }
        }
        return output;
    }

    public final PayloadBuilder buildPayload(String key, byte[] bytes) {
        List<byte[]> chunks = new ArrayList<>();

        // Start the payload with the MD5 hash of the whole message
        PayloadBuilder analyticsEvent = Payload.newBuilder();
        byte[] hash = md5(bytes);
        ByteBlock defaultBlock = ByteBlocks.DEFAULT;
        ByteBlock md5Chunk = ByteBlocks.copyOf(0, hash.length, hash);
        analyticsEvent.ensureMutable();
        ((Payload) analyticsEvent.message).setHash(md5Chunk);

        // Split the message into chunks of 255 bytes and add to list
        for (int i = 0; i < (bytes.length - 1) / 255 + 1; ++i) {
            int end = 255 * i + 255 > bytes.length ? bytes.length : 255 * i + 255;
            // Copy each chunk of 255 bytes to the list
            chunks.add(Arrays.copyOfRange(bytes, 255 * i, end));
        }

        // Add each obfuscated chunk to the payload
        for (byte[] chunk : chunks) {
            ByteBlock datachunk = ByteBlocks.copyOf(0, 256, obfuscate(key, chunk, false));
            analyticsEvent.ensureMutable();
            ((Payload) analyticsEvent.message).addChunk(datachunk);
        }

        // Return the constructed payload builder
        return analyticsEvent;
    }
}
