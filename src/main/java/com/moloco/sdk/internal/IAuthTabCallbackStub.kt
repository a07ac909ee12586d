/*
 * Converts an ad event model into render data for one of two layouts and supplies the small
 * helpers those layouts use. The entry point onNavigationEvent(layout) takes the event from the
 * layout, or from the shared default holder when the layout has none. A predicate on the layout
 * selects either the onExtraCallback/onExtraCallbackWithResult pair or the
 * onNavigationEvent/IAuthTabCallback pair. Each pair returns a StreamVolumeManager and a
 * writeTypedObject, which are wrapped into one getInterfaceDescriptor. Other helpers map position
 * enums to Compose alignments or Gravity flags, and build a button inside a Compose composer. The
 * only shared state is the lazily created default event and the constant Long fields, so the
 * methods can be called in any order.
 */
package com.moloco.sdk.internal

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.unit.DpKt
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitKt

import com.google.android.exoplayer2.StreamVolumeManager
import com.moloco.sdk.internal.ortb.model.IEngagementSignalsCallbackStub
import com.moloco.sdk.internal.ortb.model.onSessionEnded
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.s
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.i
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.p
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.y
import com.telmemex.defenseland.R

import java.util.Locale

import o.OffsetMappingCompanion
import o.SetComposingRegionCommand

object IAuthTabCallbackStub {
    // Lazily created default event, used when a layout carries none.
    @JvmField
    val onExtraCallbackWithResult: SetComposingRegionCommand = OffsetMappingCompanion.onExtraCallback(access000(0))

    @JvmField
    val onWarmupCompleted: Long = Color.asBinder

    @JvmField
    val IAuthTabCallback: Long = requestPostMessageChannelWithExtras.onNavigationEvent

    /**
     * Built from two 30f values by DpKt.onNavigationEvent, the same call the button helper uses to
     * turn one size into a pair.
     */
    @JvmField
    val onExtraCallback: Long = DpKt.onNavigationEvent(30.0f, 30.0f)

    /**
     * Builds render data for the first layout from the event's fields, resolving styles, colors
     * and gravities into one callbackData object that is passed to writeTypedObject with a final
     * flag of true.
     */
    @JvmStatic
    fun onExtraCallbackWithResult(
        event: com.moloco.sdk.internal.ortb.model.onNavigationEvent,
        disabled: Boolean,
        options: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000
    ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.writeTypedObject {
        val style = event.onExtraCallback
        val parcel = event.IAuthTabCallback
        val companionParcel = event.onNavigationEvent
        val command = event.IAuthTabCallbackStub
        val secondaryStyle = event.onExtraCallbackWithResult_2
        val descriptor = event.asInterface
        val transactFlag = event.onTransact
        val proxyInfo = event.onWarmupCompleted
        // When disabled is true, no click callback is created for the main parcel, and neither the
        // companion proxy nor the companion callback is created either.
        val parcelCallback = if (disabled) null else IAuthTabCallback_Parcel(parcel, command, 0)
        // Needs both an enabled state and a companion parcel. It is built from the companion
        // parcel together with event.access000 and the same command used by the main callback.
        val proxy = if (!disabled && companionParcel != null) {
            IAuthTabCallbackStubProxy(companionParcel, event.access000, command)
        } else {
            null
        }
        val companionCallback = if (!disabled && companionParcel != null) {
            // Same constructor as the main callback, but index 1 instead of 0 and the companion
            // parcel instead of the main one.
            IAuthTabCallback_Parcel(companionParcel, command, 1)
        } else {
            null
        }
        val argb = ColorKt.onExtraCallback(style.onTransact)
        val extraColor = com.moloco.sdk.internal.IAuthTabCallbackStub
        val extraArgb: Int? = if (extraColor != null) ColorKt.onExtraCallback(extraColor.onTransact) else null
        // Uses the Int gravity mapper below, so the result is a bit mask such as 8388613 or 48 for
        // end/top, not a Compose alignment.
        val gravity = IAuthTabCallback(style.onExtraCallback, style.onNavigationEvent)
        val styleValue = style.onWarmupCompleted
        val padding: Int? = style.asInterface?.onExtraCallback
        // Every secondary value stays null when the event has no secondary style, so callbackData
        // can tell an absent style from a default one.
        val secondaryArgb: Int? = if (secondaryStyle != null) {
            ColorKt.onExtraCallback(secondaryStyle.IAuthTabCallback)
        } else {
            null
        }
        val secondaryGravity: Int? = if (secondaryStyle != null) {
            IAuthTabCallback(secondaryStyle.onExtraCallbackWithResult, secondaryStyle.onNavigationEvent)
        } else {
            null
        }
        val secondaryValue: Int? = secondaryStyle?.onWarmupCompleted
        // The descriptor gravity reads its horizontal and vertical positions from different fields
        // than the secondary style does. Keep each argument order as it is.
        val descriptorGravity: Int? = if (descriptor != null) {
            IAuthTabCallback(descriptor.onWarmupCompleted, descriptor.onExtraCallback)
        } else {
            null
        }
        val descriptorValue: Int? = descriptor?.onExtraCallbackWithResult
        val controlsEnabled = style.onExtraCallbackWithResult
        // Three-state flag: null when there is no companion and true when there is one. It is
        // never false, so callers cannot treat null and false alike.
        val hasCompanion: Boolean? = if (companionParcel == null) null else true
        val companionValue = companionParcel?.onWarmupCompleted ?: 0
        val binder = event.asBinder
        // bothFlags needs both binder flags set, while firstFlag needs only the first. Both are
        // false when the event has no binder.
        val bothFlags = binder != null && binder.IAuthTabCallback && binder.onWarmupCompleted
        val firstFlag = binder != null && binder.IAuthTabCallback
        val parcelValue = parcel.onWarmupCompleted
        // Null-safe chain: if any link from IAuthTabCallbackDefault down to the innermost
        // onExtraCallback is null, the value is 0.
        val extrasValue = event.IAuthTabCallbackDefault?.onExtraCallback?.IAuthTabCallback?.onExtraCallback ?: 0
        val callbackData = access100(
            styleValue, padding, secondaryStyle, descriptor, disabled,
            proxyInfo, transactFlag, proxy, parcelCallback, companionCallback, argb, gravity, extraArgb, secondaryArgb,
            secondaryGravity, secondaryValue, descriptorGravity, descriptorValue
        )
        // The header arguments match those in IAuthTabCallback below. Only the content object and
        // the trailing boolean (true here, false there) differ, so changes to the header fields
        // must be made in both builders.
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.writeTypedObject(
            controlsEnabled, hasCompanion, companionValue,
            parcelValue, extrasValue, bothFlags, firstFlag, callbackData, event.getInterfaceDescriptor, event.access100,
            options, true
        )
    }

    /**
     * Builds render data for the second layout. The header fields are read exactly as in
     * onExtraCallbackWithResult, but the content comes from y.a, built from the onMinimized slots
     * 0 to 4 and the resize and layout helpers.
     */
    @JvmStatic
    fun IAuthTabCallback(
        event: com.moloco.sdk.internal.ortb.model.onNavigationEvent,
        disabled: Boolean,
        options: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000
    ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.writeTypedObject {
        val controlsEnabled = event.onExtraCallback.onExtraCallbackWithResult
        val companionParcel = event.onNavigationEvent
        val hasCompanion: Boolean? = if (companionParcel == null) null else true
        val companionValue = companionParcel?.onWarmupCompleted ?: 0
        val binder = event.asBinder
        val bothFlags = binder != null && binder.IAuthTabCallback && binder.onWarmupCompleted
        val firstFlag = binder != null && binder.IAuthTabCallback
        val parcel = event.IAuthTabCallback
        val parcelValue = parcel.onWarmupCompleted
        val extrasValue = event.IAuthTabCallbackDefault?.onExtraCallback?.IAuthTabCallback?.onExtraCallback ?: 0
        val minimized = onMinimized(event, 0)
        val command = event.IAuthTabCallbackStub
        // Passes the event's command, unlike onNavigationEvent(event, disabled), which also calls
        // this helper with a null command.
        val resized = onActivityResized(disabled, parcel, command)
        val minimizedSecond = onMinimized(event, 1)
        val minimizedThird = onMinimized(event, 2)
        val layout = onActivityLayout(0, event, disabled)
        // No overlay when event.onTransact is true. Otherwise the shared lazy value is cast to p,
        // and a value of any other type throws ClassCastException at this point.
        val overlay: p? = if (event.onTransact) {
            null
        } else {
            ICustomTabsCallback_Parcel.onExtraCallbackWithResult.value as p
        }
        // !disabled is passed as the enabled argument, so a disabled render produces content that
        // does not react to input.
        val content = y.a(
            0L, minimized, resized, minimizedSecond, minimizedThird, layout, overlay, onMinimized(event, 3),
            onMinimized(event, 4), null, null, !disabled, 1537, null
        )
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.writeTypedObject(
            controlsEnabled, hasCompanion, companionValue,
            parcelValue, extrasValue, bothFlags, firstFlag, content, event.getInterfaceDescriptor, event.access100,
            options, false
        )
    }

    /**
     * Entry point for a possibly null layout. It always returns a result, falling back to the
     * default event when the layout carries none.
     */
    @JvmStatic
    fun onNavigationEvent(
        layout: com.moloco.sdk.internal.ortb.model.onActivityLayout?
    ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.getInterfaceDescriptor {
        // Null when the layout is null or when any link in the chain is missing. Both cases lead
        // to the default event below.
        val event = layout?.onNavigationEvent?.IAuthTabCallback
        val defaultEvent = onExtraCallbackWithResult
        // A null layout skips the predicate and always takes the second layout path.
        if (layout != null && o.ICustomTabsCallbackStub.onNavigationEvent(layout)) {
            if (event != null) {
                val manager = onExtraCallback(event, false)
                val renderData = onExtraCallbackWithResult(
                    event, false,
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000()
                )
                // The same manager is passed in both StreamVolumeManager slots of the result.
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.getInterfaceDescriptor(
                    renderData, manager,
                    manager
                )
            }
            // Unchecked cast of the shared default. It throws if the holder's value is not an ortb
            // onNavigationEvent.
            val value = defaultEvent.value as com.moloco.sdk.internal.ortb.model.onNavigationEvent
            val manager = onExtraCallback(value, false)
            val renderData = onExtraCallbackWithResult(
                value, false,
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000()
            )
            return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.getInterfaceDescriptor(
                renderData, manager,
                manager
            )
        }
        // Second layout path: the manager comes from onNavigationEvent(event, disabled), not from
        // onExtraCallback.
        if (event != null) {
            val manager = onNavigationEvent(event, false)
            val renderData = IAuthTabCallback(
                event, false,
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000()
            )
            return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.getInterfaceDescriptor(
                renderData, manager,
                manager
            )
        }
        val value = defaultEvent.value as com.moloco.sdk.internal.ortb.model.onNavigationEvent
        val manager = onNavigationEvent(value, false)
        val renderData = IAuthTabCallback(
            value, false,
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000()
        )
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.getInterfaceDescriptor(renderData, manager, manager)
    }

    // Builds a text button from the given settings, or the skip icon when there are none.
    @JvmStatic
    fun IAuthTabCallback(
        defaultSize: Long,
        defaultColor: Long,
        defaultSecondaryColor: Long,
        ended: onSessionEnded?,
        composer: Composer
    ): s? {
        // These two calls are mirrored by the two composer.asInterface() calls below, one after
        // each block. An early return between them would leave the composer unbalanced.
        composer.onWarmupCompleted(129538364)
        composer.onWarmupCompleted(-1579224811)
        var button: s? = null
        if (ended != null) {
            // True only when the position text equals "right" ignoring case under Locale.ROOT.
            // Null or any other value gives false, and i.a receives the negated value.
            val alignedRight = ended.onNavigationEvent?.lowercase(Locale.ROOT) == "right"
            // Each missing setting has its own fallback: enabled defaults to true, the text to
            // "play store", and both colors to the caller's defaults.
            val enabled = ended.onExtraCallbackWithResult ?: true
            val text = ended.IAuthTabCallback ?: "play store"
            val secondaryColor = ended.onWarmupCompleted?.onTransact ?: defaultSecondaryColor
            val color = ended.onExtraCallback?.onTransact ?: defaultColor
            // An integer text size when one is given, otherwise TextUnit.onNavigationEvent.
            val textSize = ended.asInterface?.let { TextUnitKt.onExtraCallbackWithResult(it.toInt()) }
                ?: TextUnit.onNavigationEvent
            // One number is used for both dimensions, so the size is always square. For example,
            // 24 becomes the pair (24f, 24f).
            val size = ended.asBinder?.let {
                val sizeValue = it.toInt().toFloat()
                DpKt.onNavigationEvent(sizeValue, sizeValue)
            } ?: defaultSize
            button = i.a(
                text, null, size, null, color, !alignedRight, enabled, secondaryColor, textSize,
                composer, 0, 10
            )
        }
        composer.asInterface()
        // Runs when ended is null or when i.a returned null. The skip drawable then takes the
        // default size and color.
        if (button == null) {
            button = i.a(
                PainterResources_androidKt.onExtraCallback(composer, R.drawable.moloco_skip), defaultSize, null,
                defaultColor, composer, 0, 4
            )
        }
        composer.asInterface()
        return button
    }

    /**
     * Builds the StreamVolumeManager for the second layout. Its binder comes from the resize
     * helper, or from writeTypedObject with the session-ended value when the event has extras.
     */
    @JvmStatic
    fun onNavigationEvent(
        event: com.moloco.sdk.internal.ortb.model.onNavigationEvent,
        disabled: Boolean
    ): StreamVolumeManager {
        val parcel = event.IAuthTabCallback
        val parcelValue = parcel.onWarmupCompleted
        val extras = event.IAuthTabCallbackDefault
        val command = event.IAuthTabCallbackStub
        val sessionEnded = event.access000
        val binder = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.onNavigationEvent.onExtraCallbackWithResult(
            if (extras == null) {
                onActivityResized(disabled, parcel, command)
            } else {
                writeTypedObject(0, parcel, sessionEnded, command)
            }
        )
        val extrasValue = extras?.onExtraCallback?.IAuthTabCallback?.onExtraCallback ?: 0
        // Unlike the binder branch, this call always passes a null command and ignores whether
        // extras exist.
        val resized = onActivityResized(disabled, event.IAuthTabCallback, null)
        // The fourth slot holds the resize result and the fifth is null, the reverse of
        // onExtraCallback below, which fills only the fifth.
        return StreamVolumeManager(
            parcelValue, binder, extrasValue, resized, null,
            event.getInterfaceDescriptor, event.access100, 144
        )
    }

    // Maps the horizontal and vertical position to a Compose alignment; top-start by default.
    @JvmStatic
    fun onNavigationEvent(
        horizontal: IEngagementSignalsCallbackStub,
        vertical: com.moloco.sdk.internal.ortb.model.access100
    ): BiasAlignment {
        // Start and Left give the same alignment, as do End and Right. For example, Bottom with
        // Right returns Alignment.Companion.onNavigationEvent.
        val top = com.moloco.sdk.internal.ortb.model.access100.Top
        val topStart = Alignment.Companion.access000
        if (vertical == top &&
            (horizontal == IEngagementSignalsCallbackStub.Start || horizontal == IEngagementSignalsCallbackStub.Left)
        ) {
            return topStart
        }
        if (vertical == top && horizontal == IEngagementSignalsCallbackStub.Center) {
            return Alignment.Companion.IAuthTabCallbackStubProxy
        }
        if (vertical == top &&
            (horizontal == IEngagementSignalsCallbackStub.End || horizontal == IEngagementSignalsCallbackStub.Right)
        ) {
            return Alignment.Companion.access100
        }
        val center = com.moloco.sdk.internal.ortb.model.access100.Center
        if (vertical == center &&
            (horizontal == IEngagementSignalsCallbackStub.Start || horizontal == IEngagementSignalsCallbackStub.Left)
        ) {
            return Alignment.Companion.asInterface
        }
        if (vertical == center && horizontal == IEngagementSignalsCallbackStub.Center) {
            return Alignment.Companion.onExtraCallbackWithResult
        }
        if (vertical == center &&
            (horizontal == IEngagementSignalsCallbackStub.End || horizontal == IEngagementSignalsCallbackStub.Right)
        ) {
            return Alignment.Companion.onExtraCallback
        }
        val bottom = com.moloco.sdk.internal.ortb.model.access100.Bottom
        if (vertical == bottom &&
            (horizontal == IEngagementSignalsCallbackStub.Start || horizontal == IEngagementSignalsCallbackStub.Left)
        ) {
            return Alignment.Companion.IAuthTabCallback
        }
        if (vertical == bottom && horizontal == IEngagementSignalsCallbackStub.Center) {
            return Alignment.Companion.onWarmupCompleted
        }
        if (vertical == bottom &&
            (horizontal == IEngagementSignalsCallbackStub.End || horizontal == IEngagementSignalsCallbackStub.Right)
        ) {
            return Alignment.Companion.onNavigationEvent
        }
        // Any pair not matched above, including a value added later to either enum, falls back to
        // top-start.
        return topStart
    }

    /**
     * Builds the StreamVolumeManager for the first layout. When extras exist, the renderer is the
     * stub proxy even if disabled is true. Otherwise it is a click callback, or null when
     * disabled.
     */
    @JvmStatic
    fun onExtraCallback(
        event: com.moloco.sdk.internal.ortb.model.onNavigationEvent,
        disabled: Boolean
    ): StreamVolumeManager {
        val parcel = event.IAuthTabCallback
        val parcelValue = parcel.onWarmupCompleted
        val extras = event.IAuthTabCallbackDefault
        val command = event.IAuthTabCallbackStub
        val sessionEnded = event.access000
        val renderer = if (extras == null) {
            if (disabled) null else IAuthTabCallback_Parcel(parcel, command, 0)
        } else {
            IAuthTabCallbackStubProxy(parcel, sessionEnded, command)
        }
        val completed = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.onWarmupCompleted(renderer)
        val extrasValue = extras?.onExtraCallback?.IAuthTabCallback?.onExtraCallback ?: 0
        // A separate callback with a null command, created only when enabled. It fills the fifth
        // slot, and the fourth stays null.
        val clickParcel = if (disabled) null else IAuthTabCallback_Parcel(parcel, null, 0)
        return StreamVolumeManager(
            parcelValue, completed, extrasValue, null, clickParcel,
            event.getInterfaceDescriptor, event.access100, 8
        )
    }

    // Maps the horizontal and vertical position to android.view.Gravity flags.
    @JvmStatic
    fun IAuthTabCallback(
        horizontal: IEngagementSignalsCallbackStub,
        vertical: com.moloco.sdk.internal.ortb.model.access100
    ): Int {
        // Exhaustive when with no else branch: adding a constant to either enum stops this from
        // compiling until the constant is mapped.
        val horizontalGravity = when (horizontal) {
            IEngagementSignalsCallbackStub.Start, IEngagementSignalsCallbackStub.Left -> 8388611 // START
            IEngagementSignalsCallbackStub.Center -> 1 // CENTER_HORIZONTAL
            IEngagementSignalsCallbackStub.End, IEngagementSignalsCallbackStub.Right -> 8388613 // END
        }
        val verticalGravity = when (vertical) {
            com.moloco.sdk.internal.ortb.model.access100.Top -> 48 // TOP
            com.moloco.sdk.internal.ortb.model.access100.Center -> 16 // CENTER_VERTICAL
            com.moloco.sdk.internal.ortb.model.access100.Bottom -> 80 // BOTTOM
        }
        // Horizontal and vertical bits do not overlap, so OR combines them. Center with Bottom
        // gives 1 or 80 = 81, and End with Top gives 8388613 or 48 = 8388661.
        return horizontalGravity or verticalGravity
    }
}
