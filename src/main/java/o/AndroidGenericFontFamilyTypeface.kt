/*
 * Holds one target object and an integer kind, and runs a different small action on that target
 * each time it is called as a no-argument function. The kind chooses exactly one branch in invoke,
 * which casts the target to the type that branch needs and returns the branch's value, or Unit for
 * branches that only have side effects. Some branches clear fields or references, group events by
 * key, flatten nested groups into lists, read a boolean state, pass the target to static helpers,
 * or build serialization descriptors. The kind must match the target's runtime type, or the cast
 * in the chosen branch throws ClassCastException.
 */
package o

import androidx.compose.runtime.MutableState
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
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Any kind outside 0 to 25 goes to the else branch, so the target must then be a PersonApi22Impl.
 */
class AndroidGenericFontFamilyTypeface(private val target: Any?, private val kind: Int) : () -> Any? {

    /**
     * Fixes kind to 5, the group-flattening branch, where a null argument is allowed and produces
     * a result built from empty lists.
     */
    constructor(vast: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.onWarmupCompleted?) : this(vast, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Kind is read on each call, but it never changes, so repeated calls always take the same
        // branch.
        return when (kind) {
            0 -> TextInputServiceAndroidcreateInputConnection1(target as Array<Any?>)
            1 -> {
                // Calls onExtraCallbackWithResult with a null CancellationException on the held
                // element, if there is one, then clears the reference, so later calls find null
                // and do nothing.
                val ref = target as Ref.ObjectRef<Any?>
                (ref.element as ActivityCompatExternalSyntheticLambda0?)?.onExtraCallbackWithResult(null as CancellationException?)
                ref.element = null
                Unit
            }
            2 -> {
                // Sets three fields of the stream to null and returns Unit.
                val stream = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.IAuthTabCallback
                stream.IAuthTabCallback = null
                stream.onExtraCallbackWithResult = null
                stream.onWarmupCompleted = null
                Unit
            }
            3 -> {
                val ad = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.onExtraCallbackWithResult
                // Builds a group from two fields of the ad and a new channel, then returns
                // whatever JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult produces.
                val action = ad.asBinder
                val ongoing = ad.IAuthTabCallback.IAuthTabCallbackStub
                val channel = com.moloco.sdk.internal.publisher.requestPostMessageChannel(null, 5)
                JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(
                    getGroup(action, ongoing, channel),
                    ad.onExtraCallbackWithResult,
                    getUsesChronometer.onNavigationEvent,
                    false
                )
            }
            4 -> {
                // Collects the keys of every event into one list that may repeat keys.
                // associateWith keeps one entry per distinct key. Example: events A{x,y} and B{y}
                // give x to [A] and y to [A,B].
                val events = (target as Cancellable).IAuthTabCallback as Set<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.onWarmupCompleted>
                val keys = ArrayList<String>()
                for (event in events) {
                    keys.addAll(event.IAuthTabCallback())
                }
                // Each key maps to the events that contain it.
                keys.associateWith { key -> events.filter { it.IAuthTabCallback().contains(key) } }
            }
            5 -> {
                // Five lists hold the results for all groups. Each list stays empty when vast is
                // null.
                val vast = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.onWarmupCompleted?
                val layoutItems = ArrayList<Any?>()
                val navigationItems = ArrayList<Any?>()
                val callbackItems = ArrayList<Any?>()
                val layoutGroups = ArrayList<Any?>()
                val otherGroups = ArrayList<Any?>()
                if (vast != null) {
                    for (group in vast.onExtraCallback) {
                        val groupLayouts = ArrayList<Any?>()
                        val groupOthers = ArrayList<Any?>()
                        // Only entries whose onNavigationEvent is null or blank are used. Entries
                        // that fail this test are skipped without error.
                        val entries = (group as List<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.asBinder>)
                            .filter { it.onNavigationEvent.isNullOrBlank() }
                        for (entry in entries) {
                            val content = entry.onExtraCallbackWithResult
                            // Layout content adds to the overall layout, navigation and callback
                            // lists. Only its asBinder items go into the list for this group.
                            if (content is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.getInterfaceDescriptor) {
                                val layout = content.onExtraCallback
                                layoutItems.addAll(layout.onExtraCallbackWithResult)
                                val callback = layout.onNavigationEvent
                                if (callback != null) {
                                    navigationItems.addAll(callback.onNavigationEvent)
                                    callbackItems.addAll(callback.IAuthTabCallback)
                                }
                                groupLayouts.addAll(layout.asBinder)
                                continue
                            }
                            // Content of any other type calls
                            // SystemBarStyleCompaniondark1.onNavigationEvent and ends invoke with
                            // null. All lists collected so far are thrown away.
                            if (content !is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.access000) {
                                SystemBarStyleCompaniondark1.onNavigationEvent()
                                return null
                            }
                            groupOthers.addAll(content.onWarmupCompleted)
                        }
                        // Both per-group lists are added even when empty. This keeps layoutGroups
                        // and otherGroups the same length as the groups that were read, and at the
                        // same indices.
                        layoutGroups.add(groupLayouts)
                        otherGroups.add(groupOthers)
                    }
                }
                // Navigation and callback items from every group are merged into one object. Its
                // first argument is always null.
                val callback = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.IAuthTabCallback(null, navigationItems, callbackItems)
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IAuthTabCallbackStub(layoutItems, callback, layoutGroups, otherGroups)
            }
            6 -> {
                val companion = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.asBinder
                // Passes onTransact to the asBinder member. It then calls
                // ActivityCompatApi22Impl.onNavigationEvent with a value built by getSubText from
                // the companion and a fixed state.
                companion.asBinder.onWarmupCompleted(companion.onTransact)
                val state = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.onWarmupCompleted.onWarmupCompleted
                ActivityCompatApi22Impl.onNavigationEvent(companion.IAuthTabCallbackStub, null, getSubText(companion, state, null, 2), 3)
                Unit
            }
            // The cast throws if the state holds anything other than a Boolean.
            7 -> (target as MutableState<*>).value as Boolean
            8 -> {
                val view = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.readTypedObject
                // Runs the view's onExtraCallback only when the predicate returns true.
                if (view.onExtraCallbackWithResult.onExtraCallbackWithResult() as Boolean) {
                    view.onExtraCallback.invoke()
                }
                Unit
            }
            9 -> {
                (target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onVerticalScrollEvent).adShowListener?.ad_()
                Unit
            }
            // Kinds 10 to 21 pass the target to static helpers and return their results. Kinds 12
            // to 14 and 20 expect a throwable as the target.
            10 -> AndroidFullscreenWebViewAdPlayer.`$r8$lambda$evh9htxDeiepoTECNMsB5cQQYNk`(target as AndroidFullscreenWebViewAdPlayer)
            11 -> WebViewAdPlayer.`$r8$lambda$Q9LMt0GN1SjRSz3rFx4SbPt9Z_Y`(target as OfferwallEvent)
            12 -> AndroidAdQualityVersionDataSource.`$r8$lambda$02iUUhi2T8ysqjlXgJJGtnNATnU`(target as NoClassDefFoundError)
            13 -> AndroidAdQualityVersionDataSource.`$r8$lambda$gH6kzcinAENbj3_NTMJA2s2RTz8`(target as ClassNotFoundException)
            14 -> AndroidAdQualityVersionDataSource.`$r8$lambda$w18M6l4ARX9bO4fMkoVsPfEPTzE`(target as NoSuchMethodError)
            15 -> AndroidAdQualityVersionDataSource.`$r8$lambda$vN61vRs1MDkHNkmp8_AsMaphOnw`(target as AndroidAdQualityVersionDataSource)
            16 -> AndroidGoogleAppIdDataSource.`$r8$lambda$WDZIDZTEVt2w0OftG5c1jwo5d1I`(target as AndroidGoogleAppIdDataSource)
            17 -> UniversalRequestDataStoreProvider.`$r8$lambda$_ePMHKcCPvH7ywDBOBlPvKfSRJw`(target as UniversalRequestDataStoreProvider)
            18 -> AndroidDiagnosticEventRepository.`$r8$lambda$MGt0UCJyDNUe1PWyPAgUHooLjMs`(target as AndroidDiagnosticEventRepository)
            19 -> AndroidMediationRepository.`$r8$lambda$iAalYlCjntXkG1L_PC5WK2oCnls`(target as AndroidMediationRepository)
            20 -> AndroidInitializeAdQuality.`$r8$lambda$lTlFfNrDT9ZxdTBSKf_sskRQShM`(target as Throwable)
            21 -> AndroidGatherQuickCapabilities.`$r8$lambda$gV5s8hZpIBB7D0sYDhBKEZr5uU0`(target as AndroidGatherQuickCapabilities)
            // Returns a new iterator on every call, so each call starts again from the first
            // element.
            22 -> (target as Iterable<*>).iterator()
            // Returns the target unchanged.
            23 -> target
            24 -> {
                val serializer = target as RemoteActionCompat
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no
                // type-parameter descriptors, then wraps it together with the serializer's
                // onWarmupCompleted value.
                val descriptor = onPanelClosed.IAuthTabCallback(
                    "kotlinx.serialization.Polymorphic",
                    ServiceCompat.onNavigationEvent,
                    emptyArray<SerialDescriptor>(),
                    LayoutIntrinsicsmaxIntrinsicWidth2(serializer, 27)
                )
                RemoteInputApi28Impl(descriptor, serializer.onWarmupCompleted)
            }
            25 -> {
                val descriptor = target as RemoteInputEditChoicesBeforeSending
                // Passes the descriptor and its own asInterface value to
                // ContextCompatApi33Impl.onExtraCallback.
                ContextCompatApi33Impl.onExtraCallback(descriptor, descriptor.asInterface)
            }
            else -> {
                val serializer = target as PersonApi22Impl
                // Builds a descriptor named kotlin.Unit and returns it directly. Unlike kind 24,
                // the result is not wrapped.
                onPanelClosed.IAuthTabCallback(
                    "kotlin.Unit",
                    ServiceCompatStopForegroundFlags.onNavigationEvent,
                    emptyArray<SerialDescriptor>(),
                    LayoutIntrinsicsmaxIntrinsicWidth2(serializer, 28)
                )
            }
        }
    }
}
