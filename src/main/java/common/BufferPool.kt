/*
 * Keeps recycled BufferChunk objects for reuse in two levels of lock-free stacks indexed by thread
 * id. A thread claims a stripe by swapping the empty sentinel into it, then pops or pushes and
 * writes the new head back. The first level holds up to eight chunks per stripe. The second level
 * has half as many stripes, takes the overflow, and is capped by a system property. A pooled
 * head's limit field holds the stack's running total, 8192 per chunk.
 */
package common

import java.util.concurrent.atomic.AtomicReferenceArray

/**
 * Two-level pool of [BufferChunk]s, striped by thread id.
 */
abstract class BufferPool {
    companion object {
        // Marks a stripe that another thread is currently using
        @JvmField
        val empty: BufferChunk = BufferChunk(ByteArray(0), 0, 0, null)

        private val stripeCount: Int
        private val secondLevelStripeCount: Int
        private val poolSizeBytes: Int
        private val perStripeLimit: Int

        private val stripes: AtomicReferenceArray<BufferChunk?>
        private val secondLevelStripes: AtomicReferenceArray<BufferChunk?>

        init {
            val roundedUpToEvenStripeCount = Runtime.getRuntime().availableProcessors() shl 1
            // stripeCount is a power of two, so masking with stripeCount - 1 picks a stripe; with
            // 4 processors, 8 - 1 = 7 gives 4 stripes.
            stripeCount = Integer.highestOneBit(roundedUpToEvenStripeCount - 1)
            secondLevelStripeCount = (stripeCount / 2).takeIf { it > 0 } ?: 1

            // The default is 4194304 unless the VM reports Dalvik, where it is 0; an unparsable or
            // negative property also gives 0, which turns the second level off.
            val defaultPoolSize = if (System.getProperty("java.vm.name") == "Dalvik") "0" else "${1024 * 1024 * 4}"
            // Max size might be 4M or 0 to disable
            poolSizeBytes = System.getProperty("kotlinx.io.pool.size.bytes", defaultPoolSize)?.toIntOrNull()
                ?.takeIf { it >= 0 } ?: 0
            // Splits the pool across the second-level stripes, never below 8192: 4194304 over 2
            // stripes gives 2097152 per stripe.
            perStripeLimit = (poolSizeBytes / secondLevelStripeCount).takeIf { it >= 8192 } ?: 8192

            stripes = AtomicReferenceArray(stripeCount)
            secondLevelStripes = AtomicReferenceArray(secondLevelStripeCount)
        }

        @JvmStatic
        fun borrow(): BufferChunk {
            // Thread id 13 with 4 stripes lands on 13 and 3 = 1.
            val index = ((stripeCount - 1L) and Thread.currentThread().id).toInt()
            var current: BufferChunk?
            // Spin while another thread holds this stripe
            do {
                current = stripes.getAndSet(index, empty)
            } while (current == empty)

            if (current == null) {
                // Releases the claim taken by getAndSet, since the stripe had no chunks.
                stripes[index] = null
                if (poolSizeBytes > 0) {
                    val count = secondLevelStripeCount
                    var idx = (Thread.currentThread().id and (count - 1L)).toInt()
                    var attempts = 0
                    while (true) {
                        val binderBuffer = secondLevelStripes.getAndSet(idx, empty)
                        if (binderBuffer == empty) {
                            continue
                        }
                        if (binderBuffer == null) {
                            secondLevelStripes[idx] = null
                            // Each second-level stripe is probed in turn, wrapping with the mask,
                            // before a new chunk is made.
                            if (attempts < count) {
                                idx = (idx + 1) and (count - 1)
                                attempts++
                                continue
                            }
                            return BufferChunk()
                        }
                        secondLevelStripes[idx] = binderBuffer.next
                        binderBuffer.next = null
                        binderBuffer.limit = 0
                        return binderBuffer
                    }
                }
                return BufferChunk()
            }

            // Writing the next chunk back both pops the head and releases the stripe; limit is
            // cleared because it held the stack total.
            stripes[index] = current.next
            current.next = null
            current.limit = 0
            return current
        }

        @JvmStatic
        fun recycle(instance: BufferChunk) {
            // Only a chunk that is not linked into any list may be pooled.
            require(instance.next == null && instance.prev == null)

            val sharedTail = instance.shared
            if (sharedTail != null && sharedTail.copyCount != 0) {
                // The chunk goes on to be pooled only when the decrement yields -1; a result of 0
                // or more returns without pooling, and anything lower raises an error.
                val remaining = SharedCopyTracker.COPY_COUNT_UPDATER.decrementAndGet(sharedTail)
                // Other copies still share the data
                if (remaining >= 0) {
                    return
                }
                if (remaining != -1) {
                    error("Shared copies count is negative: ${remaining + 1}")
                }
                sharedTail.copyCount = 0
            }

            val index = ((stripeCount - 1L) and Thread.currentThread().id).toInt()
            instance.start = 0
            instance.owner = true

            while (true) {
                val head = stripes[index]
                if (head === empty) {
                    continue
                }
                val headLimit = head?.limit ?: 0
                // 65536 is eight chunks of 8192, the first-level cap per stripe; when the second
                // level is off or every stripe is full, the chunk is not kept.
                if (headLimit >= 65536) {
                    // First level is full for this stripe; try the second level
                    if (poolSizeBytes > 0) {
                        instance.start = 0
                        instance.owner = true
                        var idx = ((secondLevelStripeCount - 1L) and Thread.currentThread().id).toInt()
                        var attempts = 0
                        secondLevel@ while (true) {
                            val binderTail = secondLevelStripes[idx]
                            if (binderTail === empty) {
                                continue
                            }
                            val newLimit = (binderTail?.limit ?: 0) + 8192
                            if (newLimit > perStripeLimit) {
                                val count = secondLevelStripeCount
                                if (attempts < count) {
                                    attempts++
                                    idx = (idx + 1) and (count - 1)
                                    continue
                                }
                                break
                            }
                            instance.next = binderTail
                            instance.limit = newLimit
                            // A failed compareAndSet retries while the head is unchanged, and
                            // otherwise restarts the probe with a fresh read.
                            while (!secondLevelStripes.compareAndSet(idx, binderTail, instance)) {
                                if (secondLevelStripes[idx] !== binderTail) {
                                    continue@secondLevel
                                }
                            }
                            break
                        }
                    }
                    return
                }

                instance.next = head
                // The new head records the old total plus 8192; for example, 8192 becomes 16384.
                instance.limit = headLimit + 8192
                do {
                    if (stripes.compareAndSet(index, head, instance)) {
                        return
                    }
                } while (stripes[index] === head)
            }
        }
    }
}
