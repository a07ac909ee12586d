/*
 * Base with two untyped slots, `target` and `state`, whose contents depend on the constructor
 * used. Mode 2 stores a future plus an AtomicInteger and registers a callback on that future. Mode
 * 1 stores an IAuthTabCallback. Any other int leaves `state` as a plain lock object, which
 * `getMessageDigest` needs for its lazily created MD5 digest. `decrypt` expects both slots to hold
 * `CoreTextKt` key-stream sources, and the four hooks throw unless a subclass overrides them.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.AEADBadTagException;

public abstract class AuthTabColorSchemeParams {
    public Object target;
    public Object state;

    /**
     * Default hook; subclasses that need it must override.
     */
    public void release() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public CoreTextKt newKeyStream(int i, byte[] bArr) {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    /**
     * Arguments are the ciphertext buffer ending in a 16-byte tag, the nonce `bArr` and the
     * associated data `bArr2`. With fewer than 16 bytes remaining, it calls the helper with a
     * message and returns null.
     */
    public byte[] decrypt(ByteBuffer byteBuffer, byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        if (byteBuffer.remaining() < 16) {
            Cue$$ExternalSyntheticLambda0.m("ciphertext too short");
            return null;
        }
        // The last 16 bytes hold the authentication tag
        int position = byteBuffer.position();
        // The position is kept so reading can resume after the tag is taken from the end. The
        // buffer's limit is then lowered by 16 for good, so it covers only the ciphertext.
        byte[] tag = new byte[16];
        ((Buffer) byteBuffer).position(byteBuffer.limit() - 16);
        byteBuffer.get(tag);
        ((Buffer) byteBuffer).position(position);
        ((Buffer) byteBuffer).limit(byteBuffer.limit() - 16);
        if (bArr2 == null) {
            // Null associated data is treated as empty.
            bArr2 = new byte[0];
        }
        try {
            // The MAC key is the first 32 bytes of the key-stream block for counter 0, taken from
            // `state`.
            ByteBuffer keyBlock = ((CoreTextKt) state).keyStreamBlock(0, bArr);
            byte[] macKey = new byte[32];
            keyBlock.get(macKey);
            // MAC input: associated data and ciphertext, each padded to 16 bytes, then both lengths
            int length = bArr2.length;
            int i2 = length & 15;
            // Example: 13 bytes of associated data pad to 16, and 70 bytes of ciphertext pad to
            // 80. That gives `macDataLength` 96 and a 112-byte buffer, with the two little-endian
            // lengths at offsets 96 and 104.
            int paddedLength = i2 == 0 ? length : length + 16 - i2;
            int remaining = byteBuffer.remaining();
            int i3 = remaining % 16;
            int macDataLength = (i3 == 0 ? remaining : remaining + 16 - i3) + paddedLength;
            ByteBuffer macData = ByteBuffer.allocate(macDataLength + 16).order(ByteOrder.LITTLE_ENDIAN);
            macData.put(bArr2);
            ((Buffer) macData).position(paddedLength);
            // This copy moves the ciphertext buffer's position to its limit, so the position is
            // restored before the XOR pass.
            macData.put(byteBuffer);
            ((Buffer) macData).position(macDataLength);
            macData.putLong(length);
            macData.putLong(remaining);
            // MessageDigest.isEqual compares the tags in time independent of where they differ.
            if (!MessageDigest.isEqual(AeadMac.compute(macKey, macData.array()), tag)) {
                throw new GeneralSecurityException("invalid MAC");
            }
        } catch (GeneralSecurityException e) {
            // Any failure inside, including a MAC mismatch, surfaces as AEADBadTagException.
            throw new AEADBadTagException(e.toString());
        }
        ((Buffer) byteBuffer).position(position);
        CoreTextKt coreTextKt = (CoreTextKt) this.target;
        ByteBuffer allocate = ByteBuffer.allocate(byteBuffer.remaining());
        // The nonce length is checked against `target` only after the tag has been verified.
        if (bArr.length != coreTextKt.nonceSizeInBytes()) {
            int nonceSize = coreTextKt.nonceSizeInBytes();
            int digits = String.valueOf(nonceSize).length();
            throw new GeneralSecurityException(b1$$ExternalSyntheticOutline0.m(nonceSize, "The nonce length (in bytes) must be ", new StringBuilder(digits + 36)));
        }
        int remaining3 = byteBuffer.remaining();
        // Example: 130 bytes give `blocks` = 2, so counters initialCounter+0 and +1 each XOR 64
        // bytes and +2 XORs the last 2. A multiple of 64 still makes a final pass that XORs 0
        // bytes.
        int blocks = remaining3 / 64;
        for (int i4 = 0; i4 < blocks + 1; i4++) {
            ByteBuffer keyStream = coreTextKt.keyStreamBlock(coreTextKt.initialCounter + i4, bArr);
            if (i4 == blocks) {
                XorBuffers.xor(allocate, byteBuffer, keyStream, remaining3 % 64);
            } else {
                XorBuffers.xor(allocate, byteBuffer, keyStream, 64);
            }
        }
        return allocate.array();
    }

    /**
     * 1, 2 and any other value choose the slot layout described above.
     */
    public AuthTabColorSchemeParams(int i) {
        if (i != 1) {
            if (i != 2) {
                this.target = null;
                this.state = new Object();
                return;
            }
            // Mode 2: when the future completes, an IndexedFutureCallback built from this object
            // with tag 13 runs on the shared callback executor; the counter starts at 0.
            ListenableFuture future = new zzcha();
            this.target = future;
            this.state = new AtomicInteger(0);
            IndexedFutureCallback indexedFutureCallback = new IndexedFutureCallback(this, 13);
            CallbackExecutor callbackExecutor = ExecutorHolder.callbackExecutor;
            future.addListener(new ComposableSingletonsTabRowKt(1, future, indexedFutureCallback), callbackExecutor);
            return;
        }
        // Mode 1 leaves `state` null, so the methods that lock on it cannot be used.
        this.target = new IAuthTabCallback(this);
    }

    /**
     * Locks on `state`, which must be non-null, and reuses the cached digest in `target`.
     * Otherwise it requests MD5 on each of two passes and returns null if no instance was
     * obtained. Callers keep holding `state` while they use the shared digest.
     */
    public MessageDigest getMessageDigest() {
        synchronized (this.state) {
            if (this.target != null) {
                MessageDigest messageDigest = (MessageDigest) this.target;
                return messageDigest;
            }
            int i = 0;
            while (i < 2) {
                i++;
                try {
                    this.target = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException unused) {
                }
            }
            MessageDigest messageDigest2 = (MessageDigest) this.target;
            return messageDigest2;
        }
    }

    public void reportException() {
        // Requires the mode-2 future in `target`; a fresh Exception is passed to its `zzd`.
        Exception exception = new Exception();
        ((zzcha) this.target).zzd(exception);
    }

    public final void logFailure(String str, Throwable th) {
        ((zzcha) this.target).zzd(th);
        // The throwable always goes to the future, but it is reported through `zzt.zzh()` only
        // when the `logExceptions` flag is true.
        ConfigFlag configFlag = ConfigFlags.logExceptions;
        if (((Boolean) zzba.zzc().onWarmupCompleted(configFlag)).booleanValue()) {
            zzt.zzh().onExtraCallback(str, th);
        }
    }

    public final void attachCallback(CompletionListener completionListener, EnterExitState enterExitState) {
        // The listener and the state value are wrapped together and run on the callback executor
        // once the mode-2 future completes.
        AppCompatCallback appCompatCallback = new AppCompatCallback(21, this, completionListener, enterExitState);
        ListenableFuture listenableFuture = (zzcha) this.target;
        CallbackExecutor callbackExecutor = ExecutorHolder.callbackExecutor;
        listenableFuture.addListener(new ComposableSingletonsTabRowKt(1, listenableFuture, appCompatCallback), callbackExecutor);
    }

    /**
     * Here `state` holds the config source and `target` the `zzg` object.
     */
    public AuthTabColorSchemeParams(ConfigSource configSource, zzg zzg) {
        this.state = configSource;
        this.target = zzg;
    }

    public AuthTabColorSchemeParams() {
    }
}
