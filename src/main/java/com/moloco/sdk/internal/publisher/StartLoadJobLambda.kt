/*
 * Runs one ad load as a suspendable state machine: it reuses or parses the bid response JSON on
 * the IO dispatcher, reports parse failures to the listener, checks the chosen bid, then hands it
 * to a renderer. invoke builds a fresh instance bound to a coroutine scope through create, then
 * drives invokeSuspend from its first state. Loader, listener and timeout are saved in fields
 * before the parse can suspend, so a resumed call at label 1 continues from there. The loader's
 * lastBidResponseJson and bidResponse act as a cache shared by loads of the same JSON.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.AdLoadError
import com.moloco.sdk.internal.ErrorSubType
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.FailureOutcome as OutcomeFailure
import com.moloco.sdk.internal.SuccessOutcome as OutcomeSuccess
import com.moloco.sdk.internal.ortb.ParseError as BidParseError
import com.moloco.sdk.internal.ortb.InvalidJson as InvalidJsonError
import com.moloco.sdk.internal.ortb.MissingRequiredFields as MissingFieldsError
import com.moloco.sdk.internal.ortb.model.BidResponse
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.createAdInfo
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`
import support.CallbackLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Completion type used by each entry point of the lambda below.
 */
private typealias ContinuationRef = Continuation<Any?>

/**
 * Two-argument suspend block taking a coroutine scope and a completion; its constructor values are
 * copied into each instance that create makes.
 */
class StartLoadJobLambda(
    private val loader: AdLoader,
    private val bidResponseJson: String,
    private val listener: AdLoadListener,
    private val timeout: Long,
    continuation: ContinuationRef?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    // Timeout, listener and loader are kept in these fields across the parse suspension and read
    // back when label is 1.
    private var savedTimeout = 0L
    // 0 means not yet started and 1 means waiting on the parse result; any other value ends the
    // call with null.
    private var label = 0
    private lateinit var savedListener: AdLoadListener
    // Holds the coroutine scope set by create until the parse starts, then the loader, so its type
    // depends on label.
    private var savedObject: Any? = null

    // Starts a new run from state 0 on a fresh instance rather than reusing this one, so each
    // invocation has its own saved state.
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScopeRef, completion as ContinuationRef) as StartLoadJobLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = StartLoadJobLambda(loader, bidResponseJson, listener, timeout, completion as ContinuationRef)
        lambda.savedObject = value
        return lambda as Continuation<Unit>
    }

    // Returns COROUTINE_SUSPENDED while the parse is pending, otherwise Unit once a listener
    // callback or a render has been issued.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val loader = this.loader
        val adUnitId = loader.adUnitId
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        val timeout = this.timeout
        val listener = this.listener
        // Filled either from the loader's cache or from a successful parse; both routes meet at
        // the bid lookup after the run block.
        var bidResponse: BidResponse? = null
        run load@{
            val resumedLoader: AdLoader
            val outcomeResult: Any?
            val resumedListener: AdLoadListener
            val resumedTimeout: Long
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                resumedTimeout = savedTimeout
                resumedListener = savedListener
                resumedLoader = savedObject as AdLoader
                // Resumed with the parse outcome; getOrThrow rethrows any exception the parse
                // coroutine ended with.
                outcomeResult = result.getOrThrow()
            } else {
                result.getOrThrow()
                val scope = savedObject as CoroutineScopeRef
                // Reset at the start of every fresh run, before the cache check.
                loader.isLoaded = false
                val previousJson = loader.lastBidResponseJson
                val json = bidResponseJson
                // A different bid response drops the previously parsed one
                if (previousJson != json) {
                    loader.lastBidResponseJson = json
                    loader.bidResponse = null
                }
                bidResponse = loader.bidResponse
                if (bidResponse != null) {
                    // Cache hit: the same JSON was parsed earlier, so parsing and onLoadSuccess
                    // are skipped and control goes straight to the bid checks.
                    return@load
                }
                // Throws CancellationException if the scope was cancelled, so no parse is started
                // for a cancelled load.
                scope.ensureActive()
                val parser = loader.bidResponseParser
                // State must be saved and label set before the parse starts, because a resume
                // re-enters invokeSuspend with only these fields to work from.
                savedObject = loader
                savedListener = listener
                savedTimeout = timeout
                label = 1
                val defaultDispatcher = Dispatchers.Default
                // The parse runs on Dispatchers.IO with this object as its continuation; if it
                // completes without suspending, the value comes back directly and is handled in
                // this same call.
                val parsed = (suspend { withContext(Dispatchers.IO) { parser.parse(json) } }).startCoroutineUninterceptedOrReturn(this)
                if (parsed === suspended) {
                    return suspended
                }
                resumedLoader = loader
                resumedTimeout = timeout
                resumedListener = listener
                outcomeResult = parsed
            }
            // Outcome is either a success carrying a BidResponse or a failure carrying a parse
            // error; any other case throws NoWhenBranchMatchedException.
            val outcome = outcomeResult as Outcome
            if (outcome !is OutcomeSuccess) {
                if (outcome is OutcomeFailure) {
                    val error = outcome.error
                    val parseError = error as BidParseError
                    val subType: ErrorSubType
                    // InvalidJson and MissingRequiredFields map to their own subtypes; other
                    // ParseError kinds throw.
                    if (parseError is InvalidJsonError) {
                        subType = ErrorSubType.BID_LOAD_ERROR_PARSE_INVALID_JSON
                    } else {
                        if (parseError !is MissingFieldsError) {
                            throw NoWhenBranchMatchedException()
                            return null
                        }
                        subType = ErrorSubType.BID_LOAD_ERROR_PARSE_MISSING_REQUIRED_FIELD
                    }
                    val exception = (error as? InvalidJsonError)?.cause
                    val missingFields = (error as? MissingFieldsError)?.fields
                    // Example: fields x and y give " missingFields=x,y"; a null or empty list
                    // gives an empty suffix.
                    val missingFieldsText = missingFields
                        ?.takeIf { it.isNotEmpty() }
                        ?.joinToString(",", " missingFields=")
                        ?: ""
                    MolocoLogger.error(
                        "AdLoad",
                        "startLoadJob failed to parse BID json string. subType=$subType$missingFieldsText",
                        exception
                    )
                    // The same fields as one comma-joined string under missing_fields, or an empty
                    // map when none are given.
                    val extra = missingFields
                        ?.takeIf { it.isNotEmpty() }
                        ?.joinToString(",")
                        ?.let { mapOf("missing_fields" to it) }
                        ?: emptyMap()
                    val adError = MolocoAdError("Moloco", resumedLoader.adUnitId, MolocoAdError.ErrorType.AD_BID_PARSE_ERROR)
                    resumedListener.onLoadFailed(AdLoadError(adError, subType, extra), null)
                    return Unit
                }
                throw NoWhenBranchMatchedException()
                return null
            }
            // Cached on the loader so a later load with identical JSON takes the cache-hit path.
            resumedLoader.bidResponse = outcome.value as BidResponse
            bidResponse = resumedLoader.bidResponse
            val ad: MolocoAd = createAdInfo(resumedLoader.adUnitId)
            val loadedBid = AdLoader.findBid(resumedLoader.bidResponse)
            // Success is reported here with the caller's timeout, before the bid lookup and
            // dimension checks below, which still run afterwards.
            resumedListener.onLoadSuccess(ad, resumedTimeout, loadedBid?.ext?.data)
        }
        // A null bid, from findBid or from a missing response, ends the load with
        // CANNOT_PARSE_BID_RESPONSE.
        val bid = if (bidResponse != null) AdLoader.findBid(bidResponse) else null
        if (bid == null) {
            val adError = MolocoAdError("Moloco", adUnitId, MolocoAdError.ErrorType.AD_BID_PARSE_ERROR)
            val failure = AdLoadError(adError, ErrorSubType.BID_LOAD_ERROR_CANNOT_PARSE_BID_RESPONSE, emptyMap())
            // The ext data of the loader's current bid, if any, goes along with the failure.
            listener.onLoadFailed(failure, AdLoader.findBid(loader.bidResponse)?.ext?.data)
            return Unit
        }
        val width = bid.width
        val format = loader.adFormatType
        // Only the two adaptive banner formats require both dimensions; every other format skips
        // this check.
        val dimensionError: AdLoadError?
        if (format == AdFormatType.INLINE_ADAPTIVE_BANNER || format == AdFormatType.ANCHORED_ADAPTIVE_BANNER) {
            val height = bid.height
            if (width == null || height == null) {
                // Example: width 320 and height null give "h"; both null give "w,h".
                val missing = buildList {
                    if (width == null) {
                        add("w")
                    }
                    if (height == null) {
                        add("h")
                    }
                }.joinToString(",")
                val adError = MolocoAdError("Moloco", adUnitId, MolocoAdError.ErrorType.AD_BID_PARSE_ERROR)
                dimensionError = AdLoadError(
                    adError,
                    ErrorSubType.BID_LOAD_ERROR_PARSE_MISSING_REQUIRED_FIELD,
                    mapOf("missing_fields" to missing)
                )
            } else {
                dimensionError = null
            }
        } else {
            dimensionError = null
        }
        if (dimensionError != null) {
            MolocoLogger.error(
                "AdLoad",
                "Adaptive banner bid response missing required dimension fields: ${dimensionError.extra["missing_fields"]}",
                null,
                true
            )
            listener.onLoadFailed(dimensionError, AdLoader.findBid(loader.bidResponse)?.ext?.data)
            return Unit
        }
        // Renders the bid with the duration from the loader's timeout provider; the callback
        // receives the loader, listener and bid.
        loader.rendererFactory(bid).load(
            loader.timeoutProvider(timeout).duration,
            CallbackLambda(26, loader, listener, bid)
        )
        return Unit
    }
}
