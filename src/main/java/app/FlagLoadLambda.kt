/*
 * Runs one of two suspending jobs, chosen by variant and driven by the flag passed as the lambda's
 * first argument. A non-zero variant sends a request through the repository's request client. Only
 * if the flag is set does it then fetch a code from the code provider, and it returns a
 * RequestOutcome; errors on this path propagate. Variant zero loads through Repository.load, turns
 * any thrown or resumed failure into a LoadFailure, and returns the result paired with the flag.
 * invoke builds a fresh instance through create and starts it at label 0, and label, flag and
 * savedValue carry state across each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspending lambda taking a flag.
 *
 * With a non-zero [variant] it sends a request and wraps the response in a [RequestOutcome].
 * Otherwise it loads through [Repository.load] and pairs the [LoadResult] with the flag.
 * Failures become a [LoadFailure]. When the flag is set, the code comes from the [CodeProvider];
 * otherwise [defaultCode] is used.
 */
class FlagLoadLambda(
    val repository: Repository,
    val defaultCode: Int,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Copied from the invoke argument by create, and written back before each suspension so that
     * the resumed call reads the same value.
     */
    private var flag: Boolean = false
    /**
     * Holds the response (non-zero variant) or the caught error (variant zero) while fetchCode is
     * awaited at label 2.
     */
    private var savedValue: Any? = null
    /**
     * 0 means not started, 1 means waiting on the request or load, and 2 means waiting on
     * fetchCode; any other value is rejected.
     */
    private var label: Int = 0

    /**
     * Returns a new instance rather than reusing this one, so each invoke gets its own label and
     * saved state; the value must be a Boolean or the cast throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (variant != 0) {
            val lambda = FlagLoadLambda(repository, defaultCode, completion as Continuation<Any?>, 1)
            lambda.flag = value as Boolean
            return lambda
        }
        val lambda = FlagLoadLambda(repository, defaultCode, completion as Continuation<Any?>, 0)
        lambda.flag = value as Boolean
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        if (variant != 0) {
            return (create(p1, completion) as FlagLoadLambda).invokeSuspend(Result.success(Unit))
        }
        return (create(p1, completion) as FlagLoadLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (variant != 0) {
            val value: Any?
            val code: Int
            if (label == 2) {
                value = savedValue
                // At label 2 the resumed result is the fetched code, and the response comes back
                // from savedValue.
                code = (result.getOrThrow() as Number).toInt()
            } else {
                val currentFlag: Boolean
                if (label == 1) {
                    currentFlag = flag
                    value = result.getOrThrow()
                } else if (label == 0) {
                    result.getOrThrow()
                    currentFlag = flag
                    flag = currentFlag
                    label = 1
                    value = (repository.requestClient.value as RequestClient).request(RequestOptions(null), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Without the flag there is no second suspension, and defaultCode is used
                // directly.
                if (!currentFlag) {
                    code = defaultCode
                } else {
                    val provider = repository.codeProvider.value as CodeProvider
                    savedValue = value
                    label = 2
                    val fetched = provider.fetchCode(this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    code = (fetched as Number).toInt()
                }
            }
            // A null response hashes to 0, giving RequestOutcome(0, code, null).
            return RequestOutcome(value?.hashCode() ?: 0, code, value)
        }
        val currentFlag: Boolean
        val loadResult: LoadResult?
        if (label == 2) {
            currentFlag = flag
            val error = savedValue as Throwable
            // A failure from fetchCode is not caught here and leaves the lambda.
            val code = (result.getOrThrow() as Number).toInt()
            loadResult = LoadFailure(error, code)
        } else {
            var loaded: Any? = null
            var error: Throwable? = null
            if (label == 1) {
                currentFlag = flag
                // A failure delivered on resumption is caught here, so it becomes a LoadFailure
                // instead of escaping.
                try {
                    loaded = result.getOrThrow()
                } catch (e: Throwable) {
                    error = e
                }
            } else if (label == 0) {
                result.getOrThrow()
                currentFlag = flag
                try {
                    flag = currentFlag
                    label = 1
                    loaded = Repository.load(repository, currentFlag, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    error = e
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var success: LoadResult? = null
            if (error == null) {
                try {
                    // A non-null value that is not a LoadResult fails the cast and is handled like
                    // a load error.
                    success = loaded as LoadResult?
                } catch (e: Throwable) {
                    error = e
                }
            }
            if (error == null) {
                loadResult = success
            } else {
                val code: Int
                if (!currentFlag) {
                    code = defaultCode
                } else {
                    val provider = repository.codeProvider.value as CodeProvider
                    savedValue = error
                    flag = currentFlag
                    label = 2
                    val fetched = provider.fetchCode(this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    code = (fetched as Number).toInt()
                }
                loadResult = LoadFailure(error, code)
            }
        }
        // The flag is returned alongside the result on every path, failures included.
        return loadResult to currentFlag
    }
}
