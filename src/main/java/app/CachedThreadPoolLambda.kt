/*
 * Zero-argument function that makes a new cached thread pool on every call, reached through the
 * single shared INSTANCE because the constructor is private.
 */
package app

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.jvm.internal.Lambda

class CachedThreadPoolLambda private constructor() : Lambda<ExecutorService>(0), () -> ExecutorService {

    override fun invoke(): ExecutorService {
        return Executors.newCachedThreadPool()
    }

    companion object {
        @JvmField
        val INSTANCE = CachedThreadPoolLambda()
    }
}
