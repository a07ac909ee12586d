/*
 * Packs many small deferred actions into one zero-argument function: the id fixed at construction
 * picks the branch, and the two untyped captured values are cast to whatever that branch needs.
 * Many branches just forward both values to one call and return its result. Others do the work
 * inline: cutting the path out of a URL, attaching or detaching view listeners depending on window
 * or observer state, setting a Compose flag before a callback, building an enum descriptor, and
 * mapping suggested element names while rejecting duplicates. If the id and the value types don't
 * match, the cast throws ClassCastException when invoke runs.
 */
package o

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.savedstate.`SavedStateRegistry$$ExternalSyntheticLambda0`
import com.inmobi.ads.InMobiBanner
import com.inmobi.media.am
import com.inmobi.media.c
import com.inmobi.media.dl0
import com.inmobi.media.el0
import com.inmobi.media.kn0
import com.inmobi.media.l
import com.inmobi.media.ln0
import com.inmobi.media.od
import com.inmobi.media.r
import com.inmobi.media.x
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.publisher.MolocoInitStatus
import com.moloco.sdk.publisher.MolocoInitializationListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.a
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.e
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.`l$b$a`
import com.unity3d.ads.core.domain.attribution.AndroidAttribution
import com.unity3d.services.core.di.UnityAdsModule
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Nothing is checked at construction, so each id must be paired with values of the types its
 * branch casts to.
 */
class PlaceholderSpanCompanionUnit(
    private val id: Int,
    private val first: Any?,
    private val second: Any?,
) : Function0<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val first = this.first
        val second = this.second
        // Ids 0 to 19 have their own branches, and any other id falls through to the
        // suggested-name branch at the end.
        return when (id) {
            0 -> {
                // Path part of the URL: from the first '/' after "scheme://" up to the query or fragment.
                val list = first as ArrayList<*>
                val companion = second as PlaceholderSpanCompanion
                val url = companion.url
                // An empty list returns "" even when the URL has a path.
                if (!list.isEmpty()) {
                    val pathStart = url.indexOf('/', companion.scheme.value.length + 3)
                    // A URL with no '/' after the host has no path and also returns "".
                    if (pathStart != -1) {
                        val pathEnd = url.indexOfAny(charArrayOf('?', '#'), pathStart)
                        return if (pathEnd == -1) url.substring(pathStart) else url.substring(pathStart, pathEnd)
                    }
                }
                ""
            }
            1 -> InMobiBanner.a(first as InMobiBanner, second as ByteArray)
            2 -> c.a(first as c, second as od)
            3 -> el0.a(first as View, second as dl0)
            4 -> ln0.a(first as View, second as kn0)
            5 -> r.a(first as Context, second as l)
            6 -> x.b(first as am, second as Context)
            7 -> {
                val layout = first as FrameLayout
                val callback = second as com.moloco.sdk.internal.IAuthTabCallback
                // An attached layout gets the callback at once; a detached one defers it to an
                // attach-state listener built from the layout and the callback.
                if (layout.isAttachedToWindow) {
                    com.moloco.sdk.internal.IAuthTabCallback.onExtraCallback(callback, layout)
                } else {
                    layout.addOnAttachStateChangeListener(
                        com.moloco.sdk.internal.onNavigationEvent(layout, callback, layout)
                    )
                }
                Unit
            }
            8 -> {
                (first as MolocoInitializationListener).onMolocoInitializationStatus(second as MolocoInitStatus)
                Unit
            }
            9 -> {
                (first as View).removeOnAttachStateChangeListener(
                    second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onMinimized
                )
                Unit
            }
            10 -> {
                (first as Lifecycle).onWarmupCompleted(second as `SavedStateRegistry$$ExternalSyntheticLambda0`)
                Unit
            }
            11 -> {
                val s = first as String
                val result = second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.onExtraCallbackWithResult
                val span: ShadowSpan = result.onExtraCallbackWithResult
                val renderer: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.onExtraCallbackWithResult =
                    result.IAuthTabCallback
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.loader.IAuthTabCallback(s, span, renderer)
            }
            12 -> a.a(first as Function1<String, Unit>, second as String)
            13 -> e.a(first as e, second as Function0<Unit>)
            14 -> `l$b$a`.a(
                first as View,
                second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.l
            )
            15 -> {
                val view = first as View
                val callback = second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.IEngagementSignalsCallback
                // Calling removeOnPreDrawListener on an observer that is no longer alive throws
                // IllegalStateException, so a dead observer is skipped.
                if (view.viewTreeObserver.isAlive) {
                    view.viewTreeObserver.removeOnPreDrawListener(callback)
                }
                Unit
            }
            16 -> {
                val state = first as MutableState<Boolean>
                val function = second as Function0<*>
                // The flag is set to true before the function runs, so the function sees the skip
                // button as available.
                MolocoLogger.info("AdWebViewRenderer", "Countdown finished - skip button is now available")
                state.value = true
                function.invoke()
                Unit
            }
            17 -> AndroidAttribution.`$r8$lambda$niUhoVZWX3FuqyBoYJYw3pJBemo`(first as AndroidAttribution, second as Context)
            18 -> UnityAdsModule.`$r8$lambda$pqhz88RSUt11IH_VBFWoiRrgrAA`(first as Context, second as String)
            19 -> {
                val impl = first as PersonApi22Impl
                val s = second as String
                // An existing descriptor is returned as is; otherwise a new one is sized to the
                // number of enum constants.
                var descriptor: IntentCompat? = impl.descriptor as ContextCompatApi26Impl?
                if (descriptor == null) {
                    val values = impl.values as Array<Enum<*>>
                    descriptor = ContextCompatApi26Impl(s, values.size)
                    for (value in values) {
                        // Each constant's name becomes one element, added with false as the second
                        // argument.
                        descriptor.addElement(value.name, false)
                    }
                }
                descriptor
            }
            else -> {
                // Maps every suggested name to its element index and rejects names used twice.
                val descriptor = first as SerialDescriptor
                val impl = second as PackageInfoCompatApi28Impl
                val map = LinkedHashMap<String, Int>()
                val saver: ShortcutInfoCompatSaver = impl.saver
                // Element indices run from 0 to elementsCount - 1, and each stored index is a
                // position in this range.
                val count = descriptor.elementsCount
                for (i in 0 until count) {
                    val annotations: Iterable<*> = descriptor.getElementAnnotations(i)
                    val list = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is CamUtils) {
                            list.add(annotation)
                        }
                    }
                    // An element is skipped when it has no CamUtils annotation or has more than
                    // one, because singleOrNull returns null in both cases.
                    val utils = list.singleOrNull() as CamUtils?
                    if (utils != null) {
                        val names: Array<String>? = utils.names
                        if (names != null) {
                            for (s in names) {
                                // The wording names enum descriptors as "enum value" and every
                                // other kind as "property".
                                val elementKind = if (descriptor.kind == RemoteInputBuilder.ENUM) {
                                    "enum value"
                                } else {
                                    "property"
                                }
                                // Example: if element 0 and element 1 both suggest "id", element 0
                                // stores "id" to 0, and element 1 then throws with a message
                                // naming both elements and the descriptor.
                                if (map.containsKey(s)) {
                                    val elementName = descriptor.getElementName(i)
                                    val otherName = descriptor.getElementName(map.getValue(s))
                                    val message = StringBuilder("The suggested name '").append(s).append("' for ")
                                        .append(elementKind).append(' ').append(elementName)
                                        .append(" is already one of the names for ").append(elementKind).append(' ')
                                        .append(otherName).append(" in ").append(descriptor).toString()
                                    throw RemoteInputApi20Impl(message)
                                }
                                // A name repeated within one element's own list also hits the
                                // check above on its second occurrence.
                                map[s] = i
                            }
                        }
                    }
                }
                // If no element has a usable suggestion, a shared empty map is returned instead of
                // the new map.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
        }
    }
}
