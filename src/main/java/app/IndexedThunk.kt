/*
 * Packs many zero-argument callbacks into one class: switchIndex, fixed at construction, picks the
 * branch that invoke runs, and captured is the single value that branch works on. Each branch
 * first casts captured to the type it expects, then either builds and returns a value or performs
 * side effects and returns Unit. The branches cancel a held job, clear callbacks, combine flows,
 * group trackers by event name, assemble a VAST model, launch a companion coroutine, forward to
 * static helpers and build serialization descriptors. Nothing is cached, so every invoke
 * recomputes its result.
 */
package app

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.IAuthTabCallback
import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer
import com.unity3d.ads.adplayer.WebViewAdPlayer
import com.unity3d.ads.core.data.datasource.AndroidAdQualityVersionDataSource
import com.unity3d.ads.core.data.datasource.AndroidGoogleAppIdDataSource
import com.unity3d.ads.core.data.datasource.UniversalRequestDataStoreProvider
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import com.unity3d.ads.core.domain.adquality.AndroidInitializeAdQuality
import com.unity3d.ads.core.domain.capability.AndroidGatherQuickCapabilities
import com.unity3d.services.ads.offerwall.OfferwallEvent
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

// Each switch index selects the body of a different lambda over the captured value.
class IndexedThunk(private var captured: Any?, private var switchIndex: Int) : Function0<Any?> {
    /**
     * Pins switchIndex to 5, so invoke builds the VAST model from this value; a null argument is
     * allowed and yields a model of empty lists.
     */
    constructor(captured: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.onExtraCallback?) : this(captured, 5)

    /**
     * The index is only read here, never changed, so repeated calls run the same branch; a
     * captured value of the wrong type for that branch throws ClassCastException at the cast,
     * before any side effect.
     */
    override fun invoke(): Any? {
        when (switchIndex) {
            0 -> {
                val source = captured as Array<Any?>
                return ArrayElements(source)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val ref = captured as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // The job slot may be empty, in which case nothing is cancelled but the slot is
                // still cleared.
                val job: CancellableJob? = ref.element as CancellableJob?
                if (job != null) {
                    job.cancel(null)
                }
                // Clearing the slot after cancelling makes a second invoke a no-op and stops the
                // ref from keeping the cancelled job reachable.
                ref.element = null
                return Unit
            }

            2 -> {
                val streamSession = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.f
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.IAuthTabCallback = null
                // Both callback fields of the session are dropped, so it no longer refers to them
                // once this branch has run.
                streamSession.onExtraCallbackWithResult = null
                streamSession.onExtraCallback = null
                return Unit
            }

            3 -> {
                val template = captured as IAuthTabCallback
                val extraCallback = template.onWarmupCompleted
                val navigationEventCallback = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.IAuthTabCallback.onNavigationEvent
                val visuals = com.moloco.sdk.internal.publisher.updateVisuals(null, 5)
                // The template's onWarmupCompleted, the shared onNavigationEvent and the visuals
                // from updateVisuals(null, 5) are merged by CombinedFlow and exposed through
                // StateFlows.toStateFlow with SharingStartPolicy.INSTANCE; a new state flow is
                // built on each invoke.
                return StateFlows.toStateFlow(CombinedFlow(
                    extraCallback,
                    navigationEventCallback,
                    visuals
                ), template.f, SharingStartPolicy.INSTANCE, false)
            }

            4 -> {
                val appEventsTrackerList =
                    (captured as com.moloco.sdk.internal.error.api.onExtraCallbackWithResult).onExtraCallback as Set<*>
                // The first pass collects every event name from every tracker, duplicates
                // included; e.g. tracker A listing click and view and tracker B listing view give
                // [click, view, view].
                val eventsList = java.util.ArrayList<Any?>()
                for (element in appEventsTrackerList) {
                    val tracker = element as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.onExtraCallback
                    eventsList.addAll(tracker.onExtraCallbackWithResult())
                }
                // associateWith keeps first-seen key order and recomputes the list for a repeated
                // name, so the example yields {click=[A], view=[A, B]}; each tracker's names are
                // fetched again per key, and an empty set gives an empty map. A non-String name
                // throws ClassCastException.
                return eventsList.associateWith { event ->
                    val eventNamesFilterList = event as String
                    appEventsTrackerList.filter {
                        (it as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.onExtraCallback)
                            .onExtraCallbackWithResult().contains(eventNamesFilterList)
                    }
                }
            }

            5 -> {
                val vast = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.onExtraCallback?
                val videoUrlList = ArrayList<Any?>()
                // videoUrlList, trackingEventsList and clickTrackingUrlList are flattened across
                // all groups, while adParametersList and adVerificationParametersItemList receive
                // one nested list per group.
                val trackingEventsList = ArrayList<Any?>()
                val clickTrackingUrlList = ArrayList<Any?>()
                val adParametersList = ArrayList<Any?>()
                val adVerificationParametersItemList = ArrayList<Any?>()

                if (vast != null) {
                    val iterator = vast.onExtraCallback.iterator()
                    while (iterator.hasNext()) {
                        val mediaFileList = iterator.next()
                        val mediaFileUrlList = ArrayList<Any?>()
                        val clickThroughUrlList = ArrayList<Any?>()
                        // Items whose e1 is not null or blank are skipped entirely and add nothing
                        // to any list.
                        for (vastModel in (mediaFileList as List<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.IAuthTabCallbackStub>).filter {
                            it.e1.isNullOrBlank()
                        }) {
                            val verification = vastModel.onExtraCallbackWithResult
                            if (verification is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.asInterface) {
                                val linear = verification.e1
                                videoUrlList.addAll(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.IAuthTabCallback)
                                val tracking = linear.onExtraCallback
                                if (tracking != null) {
                                    // Tracking lists are added only when the linear part has a
                                    // tracking object; without one, its onWarmupCompleted list is
                                    // still collected.
                                    trackingEventsList.addAll(tracking.e1)
                                    clickTrackingUrlList.addAll(tracking.f)
                                }
                                linear.onWarmupCompleted.let { mediaFileUrlList.addAll(it) }
                            } else {
                                // Any other kind of item goes to Unreachable.fail(), and if that
                                // returns, invoke gives null instead of a partly built model.
                                if (verification !is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.IAuthTabCallback_Parcel) {
                                    Unreachable.fail()
                                    return null
                                }
                                verification.f.let { clickThroughUrlList.addAll(it) }
                            }
                        }
                        // Both per-group lists are added even when empty, so entry i of each
                        // nested list matches group i; e.g. groups [[asInterface item a,
                        // IAuthTabCallback_Parcel item b], [IAuthTabCallback_Parcel item c]] give
                        // adParametersList [[a's], []] and adVerificationParametersItemList
                        // [[b's], [c's]].
                        mediaFileUrlList.let { adParametersList.add(it) }
                        clickThroughUrlList.let { adVerificationParametersItemList.add(it) }
                    }
                }

                // The tracking model gets null as its first argument plus the two flattened
                // tracking lists built above.
                val trackingModel =
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onExtraCallback(
                        null, trackingEventsList, clickTrackingUrlList
                    )

                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IAuthTabCallbackStub(videoUrlList,
                    trackingModel,
                    adParametersList,
                    adVerificationParametersItemList
                )
            }
            6 -> {
                val controller = captured as CompanionController
                // The service is handed to serviceConsumer before Coroutines.start is called.
                var consumer = controller.serviceConsumer as ServiceConsumer
                consumer.accept(controller.service as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.IAuthTabCallbackDefault)
                var companion =
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.IAuthTabCallback.IAuthTabCallback
                // Launches IndexedSuspendBlock with index 18 over the controller and companion in
                // the controller's TaskScope, passing null and 3 as the remaining arguments.
                Coroutines.start(
                    controller.scope as TaskScope,
                    null,
                    IndexedSuspendBlock(controller, companion, null, 18),
                    3
                )
                return Unit
            }

            7 -> {
                // The provider's result is cast to Boolean, so a result of any other type throws
                // ClassCastException.
                return (captured as BooleanProvider).evaluate() as Boolean
            }

            8 -> {
                val ref8 = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.ICustomTabsCallback
                if (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.IAuthTabCallback() as Boolean) {
                    ref8.e1.invoke()
                }
                return Unit
            }

            9 -> {
                val ref = captured as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsService_Parcel
                var adShowListener = ref.getAdShowListener()
                // A missing listener makes this branch do nothing beyond returning Unit.
                if (adShowListener != null) {
                    adShowListener.f()
                }
                return Unit
            }
            // Branches 10 to 21 each pass captured to a static helper and return its result
            // unchanged; the helper's class is not always the captured type, as in 11, 12 to 14
            // and 20, so the index alone decides which helper runs.
            10 -> {
                val event = captured as AndroidFullscreenWebViewAdPlayer
                return AndroidFullscreenWebViewAdPlayer.`$r8$lambda$evh9htxDeiepoTECNMsB5cQQYNk`(
                    event
                )
            }

            11 -> {
                val event = captured as OfferwallEvent
                return WebViewAdPlayer.`$r8$lambda$Q9LMt0GN1SjRSz3rFx4SbPt9Z_Y`(event)
            }

            12 -> {
                // Branches 12, 13 and 14 expect NoClassDefFoundError, ClassNotFoundException and
                // NoSuchMethodError respectively, each routed to its own helper on
                // AndroidAdQualityVersionDataSource; a different error type for the index throws
                // ClassCastException instead of reaching another helper.
                val event = captured as NoClassDefFoundError
                return AndroidAdQualityVersionDataSource.`$r8$lambda$02iUUhi2T8ysqjlXgJJGtnNATnU`(
                    event
                )
            }

            13 -> {
                val event = captured as ClassNotFoundException
                return AndroidAdQualityVersionDataSource.`$r8$lambda$gH6kzcinAENbj3_NTMJA2s2RTz8`(
                    event
                )
            }

            14 -> {
                val event = captured as NoSuchMethodError
                return AndroidAdQualityVersionDataSource.`$r8$lambda$w18M6l4ARX9bO4fMkoVsPfEPTzE`(
                    event
                )
            }

            15 -> {
                val event = captured as AndroidAdQualityVersionDataSource
                return AndroidAdQualityVersionDataSource.`$r8$lambda$vN61vRs1MDkHNkmp8_AsMaphOnw`(
                    event
                )
            }

            16 -> {
                val event = captured as AndroidGoogleAppIdDataSource
                return AndroidGoogleAppIdDataSource.`$r8$lambda$WDZIDZTEVt2w0OftG5c1jwo5d1I`(event)
            }

            17 -> {
                val event = captured as UniversalRequestDataStoreProvider
                return UniversalRequestDataStoreProvider.`$r8$lambda$_ePMHKcCPvH7ywDBOBlPvKfSRJw`(
                    event
                )
            }

            18 -> {
                val event = captured as AndroidDiagnosticEventRepository
                return AndroidDiagnosticEventRepository.`$r8$lambda$MGt0UCJyDNUe1PWyPAgUHooLjMs`(
                    event
                )
            }

            19 -> {
                val event = captured as AndroidMediationRepository
                return AndroidMediationRepository.`$r8$lambda$iAalYlCjntXkG1L_PC5WK2oCnls`(event)
            }

            20 -> {
                val event = captured as Throwable
                return AndroidInitializeAdQuality.`$r8$lambda$lTlFfNrDT9ZxdTBSKf_sskRQShM`(event)
            }

            21 -> {
                val event = captured as AndroidGatherQuickCapabilities
                return AndroidGatherQuickCapabilities.`$r8$lambda$gV5s8hZpIBB7D0sYDhBKEZr5uU0`(event)
            }

            22 -> {
                // A fresh iterator is returned on each invoke, so each call starts from the first
                // element.
                return (captured as Iterable<*>).iterator()
            }

            23 -> {
                // Returns captured as is, making the thunk a constant supplier; a null captured
                // value yields null.
                return captured
            }

            24 -> {
                val ref = captured as PolymorphicTypeSerializer
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                // parameters, whose element setup is left to IndexedAction with index 27 over the
                // serializer.
                var descriptor: BuiltSerialDescriptor = SerialDescriptors.build(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicDescriptorKind.INSTANCE,
                    arrayOf<SerialDescriptor>(),
                    IndexedAction(ref, 27)
                )
                var type: KClass<*> = ref.baseClass
                return ClassBoundDescriptor(descriptor, type)
            }

            25 -> {
                val value = captured as BuiltSerialDescriptor
                return DescriptorSupport.derive(value, value.typeParameterDescriptors)
            }

            else -> {
                // Every index not matched above, including negative ones and any above 25, lands
                // here and requires a UnitObjectSerializer.
                val ref = captured as UnitObjectSerializer
                // Builds the kotlin.Unit object descriptor with no type parameters, with element
                // setup left to IndexedAction with index 28.
                return SerialDescriptors.build(
                    "kotlin.Unit",
                    ObjectDescriptorKind.INSTANCE,
                    arrayOf<SerialDescriptor>(),
                    IndexedAction(ref, 28)
                )
            }
        }
    }
}
