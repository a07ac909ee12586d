/*
 * Exposes a three-argument function reference named after a JobStateHolder method. invoke reads
 * only its third argument, throwing the cause when it is a FailedState and returning any other
 * value unchanged. INSTANCE is the single shared reference, because the constructor is private.
 */
package app

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference that rethrows the cause of a [FailedState] and passes any other state through.
 */
class AwaitResultReference private constructor(owner: Class<*>, name: String, signature: String) :
    FunctionReferenceImpl(3, owner, name, signature, 0), Function3<JobStateHolder, Any?, Any?, Any?> {

    override fun invoke(p1: JobStateHolder, p2: Any?, p3: Any?): Any? {
        val updater = JobStateHolder.stateUpdater
        if (p3 is FailedState) {
            throw p3.cause
        }
        return p3
    }

    companion object {
        @JvmField
        val INSTANCE = AwaitResultReference(
            JobStateHolder::class.java,
            "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"
        )
    }
}
