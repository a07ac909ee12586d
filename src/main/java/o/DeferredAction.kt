/*
 * Stores a case number with a receiver and an argument so that a later call runs one of twenty
 * fixed actions. These actions forward to SDK helpers, add or remove view listeners, extract a URL
 * path, or build serialization name lookups. invoke casts both values to the types its case
 * expects, so a mismatched pair throws ClassCastException. Any index outside 0 to 19 runs the last
 * case. Cases that compute a value return it, and the rest return Unit.
 */
package o

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import androidx.savedstate.`SavedStateRegistry$$ExternalSyntheticLambda0`

import com.inmobi.ads.InMobiBanner
import com.inmobi.media.am
import com.inmobi.media.dl0
import com.inmobi.media.el0
import com.inmobi.media.kn0
import com.inmobi.media.ln0
import com.inmobi.media.od
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.publisher.MolocoInitStatus
import com.moloco.sdk.publisher.MolocoInitializationListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.IAuthTabCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.`l$b$a`
import com.unity3d.ads.core.domain.attribution.AndroidAttribution
import com.unity3d.services.core.di.UnityAdsModule

import kotlinx.serialization.descriptors.SerialDescriptor

/** A no-argument function whose behaviour is selected by [index]. */
class DeferredAction(
    private val index: Int,
    private val receiver: Any?,
    private val argument: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        when (index) {
            0 -> {
                val urls = receiver as ArrayList<Any?>
                val urlHolder = argument as UrlHolder

                val urlString = urlHolder.url

                // The list is read only for this emptiness test; an empty list gives an empty
                // string even when the URL has a path.
                if (urls.isEmpty()) {
                    return ""
                }

                // Path: from the first '/' after the scheme and "://" up to '?' or '#'
                val startIndex = urlString.indexOf(
                    '/',
                    urlHolder.stub.scheme.length + 3,
                )

                if (startIndex == -1) {
                    return ""
                }

                val endIndex = urlString.indexOfAny(charArrayOf('?', '#'), startIndex)

                // Without '?' or '#', the path runs to the end; in the example above, '?' at 20
                // gives "/a/b".
                return if (endIndex == -1) {
                    urlString.substring(startIndex)
                } else {
                    urlString.substring(startIndex, endIndex)
                }
            }
            // Cases 1 to 6 only cast their pair and return whatever the static helper returns.
            1 -> return InMobiBanner.a(
                receiver as InMobiBanner,
                argument as ByteArray,
            )
            2 -> return com.inmobi.media.c.a(
                receiver as com.inmobi.media.c,
                argument as od,
            )
            3 -> return el0.a(
                receiver as View,
                argument as dl0,
            )
            4 -> return ln0.a(
                receiver as View,
                argument as kn0,
            )
            5 -> return com.inmobi.media.r.a(
                receiver as Context,
                argument as com.inmobi.media.l,
            )
            6 -> return com.inmobi.media.x.b(
                receiver as am,
                argument as Context,
            )
            7 -> {
                val view = receiver as FrameLayout
                val adLoadErrorFuture = argument as com.moloco.sdk.internal.f

                // An attached view gets the callback at once; otherwise the helper's result is
                // registered on the view as an attach-state listener, with the view passed to it
                // twice.
                if (view.isAttachedToWindow) {
                    com.moloco.sdk.internal.f.onExtraCallback(adLoadErrorFuture, view)
                } else {
                    view.addOnAttachStateChangeListener(
                        com.moloco.sdk.internal.onExtraCallbackWithResult(view, adLoadErrorFuture, view),
                    )
                }
            }
            8 -> {
                val listener = receiver as MolocoInitializationListener
                val status = argument as MolocoInitStatus
                // Delivers the stored status to the stored listener, and the case then returns
                // Unit.
                listener.onMolocoInitializationStatus(status)
            }
            9 -> {
                (receiver as View).removeOnAttachStateChangeListener(argument as AttachStateListener)
            }
            10 -> {
                val callback = receiver as ObserverHandler
                val event = argument as `SavedStateRegistry$$ExternalSyntheticLambda0`
                callback.handleObserver(event)
            }
            11 -> {
                val value = receiver as String
                val callback = argument as IAuthTabCallback
                // Builds a new value from the string and two fields of the callback; the callback
                // object itself is not passed on.
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.loader.IAuthTabCallback(
                    value,
                    callback.f,
                    callback.IAuthTabCallback,
                )
            }
            12 -> return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.a.a(
                receiver as (String) -> Unit,
                argument as String,
            )
            13 -> return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.e.a(
                receiver as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.e,
                argument as () -> Unit,
            )
            14 -> return `l$b$a`.a(
                receiver as View,
                argument as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.l,
            )
            15 -> {
                val view = receiver as View
                val listener = argument as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsServiceDefault
                // A ViewTreeObserver that is no longer alive throws IllegalStateException when
                // used, so removal is skipped in that state.
                if (view.viewTreeObserver.isAlive) {
                    view.viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
            16 -> {
                val renderer = receiver as ResultListener
                val onCountdownFinished = argument as () -> Unit

                // Order matters here: the message is logged, then the renderer is told true, then
                // the finish callback runs.
                MolocoLogger.info(
                    "AdWebViewRenderer",
                    "Countdown finished - skip button is now available",
                )
                renderer.onResult(true)
                onCountdownFinished.invoke()
            }
            17 -> {
                // Cases 17 and 18 forward their cast pair to static helpers and return the
                // helper's result.
                return AndroidAttribution.`$r8$lambda$niUhoVZWX3FuqyBoYJYw3pJBemo`(
                    receiver as AndroidAttribution,
                    argument as Context,
                )
            }
            18 -> {
                return UnityAdsModule.`$r8$lambda$pqhz88RSUt11IH_VBFWoiRrgrAA`(receiver as Context, argument as String)
            }
            19 -> {
                val nameIndex = receiver as EnumValuesHolder
                val name = argument as String

                // Use the cached index, or build one holding the name of every enum value
                return (nameIndex.cache as NameIndex?) ?: run {
                    // On a cache miss the built index is returned but not written back to cache,
                    // so each miss builds a new one.
                    val elementNames = nameIndex.names
                    // The string argument and the name count go to the constructor; for three enum
                    // values the index is created with size 3 and then receives three names.
                    NameIndex(name, elementNames.size).also { tmpIndex ->
                        for (element in elementNames) {
                            tmpIndex.addName(element.name, false)
                        }
                    }
                }
            }
            else -> {
                // Maps every alternative element name to its element index; a name used twice is an error
                val descriptor = receiver as SerialDescriptor
                val builder = argument as FormatConfig

                val map = LinkedHashMap<String, Int>()
                val serializersModule = builder.serializersModule
                // Validation runs before any element is read, so an invalid descriptor fails
                // before the map is started.
                SerialDescriptorChecks.validate(descriptor)
                for (i in 0 until descriptor.elementsCount) {
                    val descriptorAnnotations = descriptor.getElementAnnotations(i)
                    // singleOrNull gives null when an element has zero or several AlternativeNames
                    // annotations, so only elements with exactly one of them contribute names.
                    val namesAnnotation = descriptorAnnotations.filterIsInstance<AlternativeNames>().singleOrNull()
                    if (namesAnnotation != null) {
                        // A null names list skips just this element; later elements are still
                        // read.
                        val alternativeNames = namesAnnotation.names ?: continue
                        for (name in alternativeNames) {
                            val kindName = if (descriptor.kind == DescriptorKinds.ENUM) "enum value" else "property"
                            // The check spans all elements and also catches a repeat within one
                            // element: names ["a","a"] on element 0 store a→0 and then throw,
                            // naming element 0 on both sides of the message.
                            if (name in map) {
                                val message = "The suggested name '$name' for $kindName ${descriptor.getElementName(i)}" +
                                    " is already one of the names for $kindName " +
                                    "${descriptor.getElementName(map.getValue(name))} in ${descriptor}"
                                throw DuplicateNameException(message)
                            }
                            map[name] = i
                        }
                    }
                }

                // An empty result is replaced by emptyMap; a non-empty map keeps entries in
                // element order.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }
        }

        // Cases without their own return reach this point and yield Unit.
        return Unit
    }
}
