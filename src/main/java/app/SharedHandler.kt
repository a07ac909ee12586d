/*
 * Holds two untyped fields, stateHolder and target, whose meaning is fixed by the constructor
 * used, and every method assumes the matching setup. One setup locks on target to create an MD5
 * digest lazily. Another keeps a zzcha future in stateHolder, which the error methods fail and
 * registerReason attaches work to. Others keep a receiver host and the current receiver, a context
 * and a cache of menu-item wrappers, or a reusable int pair for ranges. decrypt reads target as
 * the cipher for the MAC key and stateHolder as the cipher for the keystream.
 */
package app

import android.content.Context
import android.content.IntentFilter
import android.view.MenuItem
import com.google.android.gms.ads.internal.util.zzg
import com.google.android.gms.internal.ads.zzcha
import com.google.common.util.concurrent.ListenableFuture
import com.dralanix.uniwebview.setEngagementSignalsCallback
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.AEADBadTagException
import kotlin.jvm.internal.Intrinsics

abstract class SharedHandler {
    @JvmField
    var stateHolder: Any? = null

    @JvmField
    var target: Any? = null

    constructor()

    /**
     * Type 3 allocates the int pair that rangeOf fills. Type 4 creates the future, puts an
     * AtomicInteger(0) in target and attaches a TaskRunnable to the future on the default
     * executor. Any other value leaves stateHolder null and sets target to a fresh lock object for
     * getDigest.
     */
    constructor(type: Int) {
        if (type != 3) {
            if (type != 4) {
                stateHolder = null
                target = Any()
            } else {
                val future: ListenableFuture<*> = zzcha<Any?>()
                stateHolder = future
                target = AtomicInteger(0)
                val runnable = TaskRunnable(this, 13)
                val executor = ExecutorHolder.defaultExecutor
                future.addListener(ListenerRunnable(7, future, runnable), executor)
            }
        } else {
            target = IntArray(2)
        }
    }

    constructor(task: CallbackTask, util: zzg) {
        target = task
        stateHolder = util
    }

    constructor(context: Context) {
        stateHolder = context
    }

    constructor(host: ReceiverHost) {
        target = host
    }

    // Lazily creates the MD5 digest, trying twice before giving up.
    open fun getDigest(): MessageDigest? {
        // target must be non-null here, so only the lock-object setup supports this method; the !!
        // throws otherwise.
        synchronized(target!!) {
            val localProp = stateHolder as MessageDigest?
            if (localProp != null) {
                return localProp
            }
            // If both getInstance calls throw, stateHolder stays null and null is returned.
            for (retry in 0 until 2) {
                try {
                    stateHolder = MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                }
            }
            return stateHolder as MessageDigest?
        }
    }

    /**
     * The future is always failed first; the event is forwarded only when the reportErrors flag
     * reads true.
     */
    fun reportError(event: String, throwable: Throwable) {
        (stateHolder as zzcha<*>).zzd(throwable)
        val flag = AdFlags.reportErrors
        if (com.google.android.gms.ads.internal.client.zzba.zzc().f(flag) as Boolean) {
            com.google.android.gms.ads.internal.zzt.zzh().onExtraCallback(event, throwable)
        }
    }

    // Verifies the trailing 16-byte tag over the associated data and ciphertext, then decrypts block by block.
    @Throws(GeneralSecurityException::class)
    open fun decrypt(source: ByteBuffer, nonce: ByteArray, ad: ByteArray?): ByteArray? {
        if (source.remaining() >= 16) {
            val originalPos = source.position()
            val tag = ByteArray(16)
            // The tag is read from the last 16 bytes and the limit is then cut by 16, so the
            // caller's buffer keeps the shorter limit after this call.
            source.position(source.limit() - 16)
            source.get(tag)
            source.position(originalPos)
            source.limit(source.limit() - 16)
            val aad = ad ?: ByteArray(0)
            try {
                // Block 0 of the target cipher under this nonce supplies the one-time MAC key in
                // its first 32 bytes.
                val reader = (target as ByteReader).block(0, nonce)
                val macKeyBytes = ByteArray(32)
                reader.get(macKeyBytes)
                val aadLength = aad.size
                val aadRemainder = aadLength and 0xf
                // The associated data is padded up to a multiple of 16; for example, 20 bytes
                // leaves a remainder of 4 and gives 32.
                val aadSize = if (aadRemainder == 0) aadLength else aadLength + 16 - aadRemainder
                val cipherLength = source.remaining()
                val cipherRemainder = cipherLength % 16
                // The ciphertext is padded the same way, so 33 bytes becomes 48; with 20 bytes of
                // associated data, dataSize is 48 + 32 = 80.
                val dataSize = (if (cipherRemainder == 0) cipherLength else cipherLength + 16 - cipherRemainder) + aadSize
                // The MAC input is the padded data, then the padded ciphertext, then the two
                // lengths as little-endian 64-bit values, which fill the final 16 bytes.
                val macLenAndData = ByteBuffer.allocate(dataSize + 16).order(ByteOrder.LITTLE_ENDIAN)
                macLenAndData.put(aad)
                macLenAndData.position(aadSize)
                // This put moves source to its limit, which is why the position is restored before
                // decryption.
                macLenAndData.put(source)
                macLenAndData.position(dataSize)
                macLenAndData.putLong(aadLength.toLong())
                macLenAndData.putLong(cipherLength.toLong())
                // MessageDigest.isEqual compares the computed MAC with the tag.
                if (!MessageDigest.isEqual(Poly1305.computeMac(macKeyBytes, macLenAndData.array()), tag)) {
                    throw GeneralSecurityException("invalid MAC")
                }
            } catch (ex: GeneralSecurityException) {
                // Any failure while deriving the key or checking the MAC surfaces as
                // AEADBadTagException.
                throw AEADBadTagException(ex.toString())
            }
            source.position(originalPos)
            val differentCipher = stateHolder as ByteReader
            val result = ByteBuffer.allocate(source.remaining())
            // The nonce length is checked only after the tag has been verified.
            if (nonce.size != differentCipher.nonceSize()) {
                val nonceSize = differentCipher.nonceSize()
                throw GeneralSecurityException("The nonce length (in bytes) must be " + nonceSize)
            }
            val size = source.remaining()
            // Decryption uses 64-byte keystream blocks, counting up from initialCounter. For 130
            // bytes, lastBlock is 2: blocks 0 and 1 XOR 64 bytes each, and block 2 XORs 130 % 64 =
            // 2 bytes. For exactly 128 bytes, the last pass XORs 0 bytes.
            val lastBlock = size / 64
            for (i in 0..lastBlock) {
                val block: ByteBuffer = differentCipher.block(differentCipher.initialCounter + i, nonce)
                if (i == lastBlock) {
                    ByteXor.xor(result, source, block, size % 64)
                } else {
                    ByteXor.xor(result, source, block, 64)
                }
            }
            return result.array()
        }
        SecurityErrors.raise("ciphertext too short")
        return null
    }

    /**
     * Fails the future with a bare Exception that carries no message.
     */
    open fun reportDefault() {
        (stateHolder as zzcha<*>).zzd(Exception())
    }

    open fun requireName(): String? {
        val name = stateHolder as String?
        if (name != null) {
            return name
        }
        // A null name throws UninitializedPropertyAccessException, so the return below it is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("")
        return null
    }

    fun registerReceiver() {
        // Any earlier receiver is removed first, so a repeated call never leaves two
        // registrations.
        getRegisterReason()

        val intentFilter = createIntentFilter()
        // With no actions the method returns after unregistering, so no receiver remains
        // registered.
        if (intentFilter.countActions() == 0) {
            return
        }

        if (stateHolder as setEngagementSignalsCallback? == null) {
            stateHolder = setEngagementSignalsCallback(
                this,
                2
            )
        }

        (target as ReceiverHost).context.registerReceiver(
            stateHolder as setEngagementSignalsCallback,
            intentFilter
        )
    }

    // Unregisters the current receiver, if one is registered.
    fun getRegisterReason() {
        // The field is cleared even when Android reports the receiver as not registered.
        val receiver = stateHolder as setEngagementSignalsCallback?
        if (receiver != null) {
            try {
                (target as ReceiverHost).context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
            }
            stateHolder = null
        }
    }

    abstract fun onReceiverEvent()

    abstract fun createIntentFilter(): IntentFilter

    /**
     * Only WrappableMenuItem instances are wrapped. Each one is mapped to a single MenuItemWrapper
     * in a CompactMap created on first use, so asking again for the same item returns the same
     * wrapper.
     */
    fun wrapMenuItem(menuItem: MenuItem): MenuItem {
        if (menuItem !is WrappableMenuItem) {
            return menuItem
        }
        if (target as CompactMap? == null) {
            target = CompactMap(0)
        }
        var wrapped = (target as CompactMap).get(menuItem) as MenuItem?
        if (wrapped == null) {
            // The wrapper gets stateHolder as its Context, which only the Context constructor
            // sets.
            val wrapper = MenuItemWrapper(stateHolder as Context?, menuItem)
            (target as CompactMap).put(menuItem, wrapper)
            wrapped = wrapper
        }
        return wrapped
    }

    fun registerReason(
        input: TaskInput,
        output: TaskOutput
    ) {
        // The CallbackTask runs on the default executor once the future from the type-4 setup
        // completes.
        val computeTask = CallbackTask(17, this, input, output)
        val future: ListenableFuture<*> = stateHolder as zzcha<*>
        val executor = ExecutorHolder.defaultExecutor
        future.addListener(
            ListenerRunnable(7, future,
            computeTask), executor)
    }

    abstract fun createCipher(
        keySize: Int,
        key: ByteArray?
    ): ByteReader

    abstract fun segmentAfter(offset: Int): IntArray?

    abstract fun segmentBefore(offset: Int): IntArray?

    // Returns the shared two-element array holding the range, or null for an empty or negative range.
    fun rangeOf(start: Int, end: Int): IntArray? {
        // Every call returns the same array, so a later call overwrites the values from an earlier
        // one. The order of start and end is not checked: rangeOf(7, 3) gives [7, 3], while
        // rangeOf(5, 5) gives null.
        if (start >= 0 && end >= 0 && start != end) {
            val range = target as IntArray
            range[0] = start
            range[1] = end
            return range
        }
        return null
    }

    abstract fun getKeySize(): Int
}
