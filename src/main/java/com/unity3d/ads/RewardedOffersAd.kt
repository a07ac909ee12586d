/*
 * Wraps a loaded ad object as a rewarded-offers ad, which a caller gets from the companion's load
 * and later shows. Load builds a load configuration tagged with the rewarded-offers type and a
 * fresh random object id. It passes that configuration to the SDK implementation on the registry's
 * "load_scope" coroutine scope, then hands the caller either a new instance or an error. Show runs
 * on the "show_scope" scope, copies the show configuration onto the shared ad object, resolves the
 * activity, and turns the SDK's show callbacks into calls on the caller's listener. Expiry is
 * watched separately from construction onward.
 */
package com.unity3d.ads

import android.content.Context
import com.unity3d.ads.core.data.datasource.CurrentActivityDataSource
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.AdObjectState
import com.unity3d.ads.core.data.model.Listeners
import com.unity3d.ads.core.data.model.LoadAdType
import com.unity3d.ads.core.data.model.LoadConfigurationInternal
import com.unity3d.ads.core.data.model.ShowConfigurationInternal
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.InternalLoadListener
import com.unity3d.ads.core.domain.SafeCallbackInvoke
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.extensions.toUUID
import com.unity3d.services.UnityAdsSDK
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.core.di.ServiceKey
import com.unity3d.services.core.di.ServiceProvider
import com.unity3d.services.core.misc.Utilities
import quasavel.v1.ErrorOuterClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * Keeps the ad object it was loaded with. Show reads its placement and opportunity ids and writes
 * its show configuration, server id and activity, so every show call changes this same object.
 */
class RewardedOffersAd(
    private val adObject: AdObject,
    private val safeCallbackInvoke: SafeCallbackInvoke
) {

    /**
     * Set by the caller after construction. The expiry collector reads it only when the expired
     * state arrives, so a listener set any time before then is still notified, and a null one is
     * skipped.
     */
    var onAdExpired: AdExpiredListener<RewardedOffersAd>? = null

    init {
        // Notify the expiry listener once the ad object reaches the expired state
        adObject.adPlayer?.scope?.launch {
            adObject.state.filter {
                it == AdObjectState.EXPIRED
            }.collect {
                safeCallbackInvoke.invoke {
                    onAdExpired?.onAdExpired(this@RewardedOffersAd)
                }
            }
        }
    }

    fun show(
        context: Context?,
        showConfiguration: ShowConfiguration? = null,
        listener: RewardedOffersShowListener? = null
    ) {

        // Resolved from the global registry on every call and cast without a check. The work is
        // launched asynchronously, so show returns before any listener callback runs.
        val scope = ServiceProvider.getRegistry()
            .resolveService(ServiceKey("show_scope", CoroutineScope::class)) as CoroutineScope

        scope.launch {
            val internalShowConfig = ShowConfigurationInternal(
                showConfiguration?.customRewardString,
                showConfiguration?.extras ?: emptyMap()
            )
            val showOptionsConfig = UnityAdsShowOptions().apply {
                // The object id sent to the SDK is the ad object's opportunity id converted to a
                // UUID string, which ties this show request to the ad that was loaded.
                setObjectId(adObject.opportunityId.toUUID().toString())
                this.showConfiguration = internalShowConfig
            }

            adObject.showConfiguration = showConfiguration

            // With no show configuration, the server id is reset to null instead of keeping a
            // value from an earlier show.
            adObject.playerServerId = showConfiguration?.customRewardString

            val currentActivity = ServiceProvider.getRegistry()
                .resolveService(ServiceKey(instanceClass = CurrentActivityDataSource::class)) as CurrentActivityDataSource
            val sendDiagnosticEvent = ServiceProvider.getRegistry()
                .resolveService(ServiceKey(instanceClass = SendDiagnosticEvent::class)) as SendDiagnosticEvent
            val sessionRepository = ServiceProvider.getRegistry()
                .resolveService(ServiceKey(instanceClass = SessionRepository::class)) as SessionRepository

            // The activity is read once here, and that same value goes to both commitExtras and
            // resolveEffectiveActivity before the result is stored on the ad object.
            val activity = currentActivity.currentActivity
            commitExtras(context, activity, showConfiguration)
            val resolvedActivity = resolveEffectiveActivity(
                context,
                activity,
                adObject,
                sendDiagnosticEvent,
                sessionRepository
            )
            // Stored as a WeakReference so the ad object does not keep the activity alive. A null
            // result clears any earlier reference.
            adObject.activity = resolvedActivity?.run { WeakReference(this) }

            UnityAdsSDK().show(
                adObject.placementId,
                showOptionsConfig,
                object : Listeners {
                    override fun onClick(placementId: String) {
                        listener?.onClicked(this@RewardedOffersAd)
                    }

                    override fun onStart(placementId: String) {
                        listener?.onStarted(this@RewardedOffersAd)
                    }

                    // Left-application and reward events are ignored, so the caller learns the
                    // outcome only through onCompleted or onFailed.
                    override fun onLeftApplication(placementId: String) {
                    }

                    override fun onRewarded(placementId: String) {
                    }

                    override fun onComplete(placementId: String, completionState: UnityAds.UnityAdsShowCompletionState) {
                        // Only SKIPPED and COMPLETED are handled, and both become onCompleted with
                        // the matching finish state.
                        when (completionState) {
                            UnityAds.UnityAdsShowCompletionState.SKIPPED -> listener?.onCompleted(
                                this@RewardedOffersAd,
                                ShowFinishState.SKIPPED
                            )
                            UnityAds.UnityAdsShowCompletionState.COMPLETED -> listener?.onCompleted(
                                this@RewardedOffersAd,
                                ShowFinishState.COMPLETED
                            )
                        }
                    }

                    override fun onError(placementId: String, showError: UnityAds.UnityAdsShowError, message: String) {
                        // For example, an EXPIRED show error is reported with the show-expired
                        // public code, and any error not listed falls to the internal code. The
                        // message argument from the SDK is not passed on; the text comes from the
                        // chosen public code instead.
                        val failedMessage = when (showError) {
                            UnityAds.UnityAdsShowError.TIMEOUT -> ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_TIMEOUT
                            UnityAds.UnityAdsShowError.EXPIRED -> ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_EXPIRED
                            UnityAds.UnityAdsShowError.ALREADY_SHOWING -> ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_ALREADY_SHOWN
                            else -> ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_SHOW_INTERNAL
                        }
                        listener?.onFailed(this@RewardedOffersAd, UnityAdsError(failedMessage.number, failedMessage.getShowErrorMsg()))
                    }
                }
            )
        }
    }

    companion object {
        /**
         * Lets Java callers invoke load directly on the class without going through Companion.
         */
        @JvmStatic
        fun load(
            configuration: LoadConfiguration,
            listener: LoadListener<RewardedOffersAd>,
        ) {

            val scope = ServiceProvider.getRegistry()
                .resolveService(ServiceKey("load_scope", CoroutineScope::class)) as CoroutineScope

            scope.launch {
                // Catches only exceptions thrown while building the options and starting the load.
                // Failures the implementation reports later arrive through onAdLoadFail instead.
                runCatching {
                    val loadConfigurationInternal = LoadConfigurationInternal(
                        configuration.placementId,
                        null,
                        null,
                        null,
                        configuration.extras.toMap(),
                        LoadAdType.REWARDED_OFFERS
                    )
                    val loadOptions = UnityAdsLoadOptions()
                    // A new random UUID is generated on every load call, so each load request
                    // carries its own object id.
                    loadOptions.setObjectId(UUID.randomUUID().toString())
                    loadOptions.loadConfiguration = loadConfigurationInternal
                    UnityAdsImplementation.getInstance().load(
                        configuration.placementId,
                        loadOptions,
                        object : InternalLoadListener {
                            override fun onAdLoaded(adObject: AdObject) {

                                // The callback helper is resolved only on success, and that
                                // instance goes to the new ad for its expiry notifications.
                                val callbackInvoke = ServiceProvider.getRegistry()
                                    .resolveService(ServiceKey(instanceClass = SafeCallbackInvoke::class)) as SafeCallbackInvoke

                                listener.onAdLoaded(
                                    RewardedOffersAd(adObject, callbackInvoke),
                                    null
                                )
                            }
                            override fun onAdLoadFail(unityAdsError: UnityAdsError) {
                                // Failure reuses onAdLoaded with a null ad, so the listener must
                                // check which of its two arguments is set.
                                listener.onAdLoaded(null, unityAdsError)
                            }
                        }
                    )
                }.onFailure { error ->

                    Utilities.wrapCustomerListener {
                        // An unexpected exception is reported with the init-unknown public code
                        // and the exception's message embedded in the text. The call is wrapped
                        // through Utilities.wrapCustomerListener rather than made directly.
                        listener.onAdLoaded(
                            null,
                            UnityAdsError(
                                ErrorOuterClass.PublicErrorCode.PUBLIC_ERROR_CODE_INIT_UNKNOWN.number,
                                "Unity Ads SDK load failed due to unexpected error: ${error.message}"
                            )
                        )
                    }
                }
            }
        }
    }
}
