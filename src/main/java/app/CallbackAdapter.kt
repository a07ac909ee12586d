/*
 * Routes many unrelated callback interfaces through one class. The kind chosen by a constructor
 * decides what target holds. Each callback casts target to the type it expects and forwards to it,
 * so a callback that does not match the kind fails at the cast. Menu, hover, codec-buffer,
 * video-frame, audio-error, animation-spec, WebView-message and state-update paths all work this
 * way. The companion reports image format support without needing an instance.
 */
package app

import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Log
import androidx.media3.common.util.Util
import com.applovin.impl.`n5$$ExternalSyntheticLambda0`
import java.lang.reflect.InvocationHandler
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import o.ActivityResultLauncher
import o.AlertDialogLayout
import o.AppCompatImageView
import o.AudioAttributesImplApi26Parcelizer
import o.AudioAttributesImplBaseParcelizer
import o.IconCompatParcelizer
import o.LongArray
import o.MediaMetadataCompat
import o.ParcelableVolumeInfo
import o.TimestampAdjuster
import o.ViewCompatApi21Impl
import o.ViewCompatApi23Impl
import o.WindowInsetsCompatBuilderImpl29
import okio.`Path$$ExternalSyntheticBUOutline0`
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface

// Shared adapter; which callbacks apply and what target holds depends on kind.
class CallbackAdapter : WebMessageListenerBoundaryInterface, ActivityResultLauncher, MenuCallback,
    AudioAttributesImplBaseParcelizer, MenuItemClickListener, FloatSpecProvider, AppCompatImageView,
    CodecBufferQueue, FrameListener, VectorSpec, HoverListener {
    /**
     * Fixed at construction; it selects what target holds and, in specAt, which cast is used.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable; every callback casts it, so a null or mismatched value makes that
     * callback throw.
     */
    @JvmField
    var target: Any? = null

    /**
     * Sets only kind and leaves target null, so target must be assigned before any callback runs.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * Kind 21 holds an AtomicBoolean that starts at flag.
     */
    constructor(flag: Boolean) {
        this.kind = 21
        this.target = AtomicBoolean(flag)
    }

    /**
     * Kind 11 wraps a float spec provider in a FloatVectorSpec; with no layout, a private kind 9
     * adapter around a spring spec acts as the provider.
     */
    constructor(value: Float, layout: AlertDialogLayout?) {
        this.kind = 11
        val mode: FloatSpecProvider = if (layout != null) VectorSpecProvider(value, layout) else CallbackAdapter(value)
        this.target = FloatVectorSpec(mode)
    }

    /**
     * Kind 9 stores a SpringFloatSpec built from value and 0.01f, which specAt returns for every
     * index.
     */
    private constructor(value: Float) {
        this.kind = 9
        this.target = SpringFloatSpec(value, 0.01f)
    }

    /**
     * Kinds without a case get AtomicInteger(0); for example kind 3 gets AtomicInteger(0), while
     * kind 15 gets Api28Impl on API 28 and later and FallbackImpl(6) below that.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> this.target = ViewCompatApi21Impl()
            15 -> this.target = if (Build.VERSION.SDK_INT >= 28) Api28Impl() else FallbackImpl(6)
            20 -> this.target = AtomicRefs.create(StateValues.INITIAL)
            25 -> this.target = ValueHolder(0)
            27 -> this.target = RecordHolder(1)
            28 -> this.target = CopyOnWriteArrayList<Any?>()
            else -> this.target = AtomicInteger(0)
        }
    }

    /**
     * Wraps an existing object; the caller must pair kind with a target of the type its callbacks
     * cast to.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 17 uses an Api30ViewController, with its view field also set, on API 30 and later, and
     * a LegacyViewController below that.
     */
    constructor(view: View) {
        this.kind = 17
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = Api30ViewController(view)
            controller.view = view
            this.target = controller
        } else {
            this.target = LegacyViewController(view)
        }
    }

    /**
     * Reset, flush, clear and warm-up notifications need no work here.
     */
    override fun onReset() {
    }

    /**
     * Target must be a MediaCodec; the bundle is passed straight to it.
     */
    override fun setParameters(bundle: Bundle) {
        (this.target as MediaCodec).setParameters(bundle)
    }

    /**
     * Closing a nested menu first closes its root menu with false; the presenter's callback, if
     * set, then sees the original menu.
     */
    override fun onMenuClosed(menu: MediaMetadataCompat?, allMenusAreClosing: Boolean) {
        if (menu is NestedMenu) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (this.target as MenuPresenterBase).callback
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing)
        }
    }

    /**
     * Returns the callback's answer only for a non-null menu when a callback exists, otherwise
     * false; a non-null menu must be a NestedMenu or the cast throws.
     */
    override fun onSubMenuOpened(menu: MediaMetadataCompat?): Boolean {
        val presenter = this.target as MenuPresenterBase
        if (menu != null) {
            val menuItem = (menu as NestedMenu).menuItem
            val callback = presenter.callback
            if (callback != null) {
                return callback.onSubMenuOpened(menu)
            }
        }
        return false
    }

    /**
     * Requires a non-null outputSurface, posts an event with it and the elapsed realtime when the
     * dispatcher has a handler, and then marks frameReported.
     */
    override fun onFrameRendered() {
        val renderer = this.target as VideoCodecRenderer
        Assertions.checkStateNotNull(renderer.outputSurface)
        val eventDispatcher = renderer.eventDispatcher
        val outputSurface = renderer.outputSurface
        val handler = eventDispatcher.handler as Handler?
        if (handler != null) {
            // The time is read before posting, so it records when the frame rendered rather than
            // when the handler runs.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            handler.post(`n5$$ExternalSyntheticLambda0`(eventDispatcher, outputSurface, elapsedRealtime, 1))
        }
        // Set even when there is no handler to post to.
        renderer.frameReported = true
    }

    /**
     * Offset is fixed at 0, and the framework crypto info from cryptoInfo is passed with the
     * caller's flags.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoInfo: BufferCryptoInfo, presentationTimeUs: Long, flags: Int) {
        (this.target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo.frameworkInfo, presentationTimeUs, flags)
    }

    /**
     * Forwards only when the ActionMenuView's onExtraCallbackWithResult is set.
     */
    override fun onMenuStateChanged(menu: MediaMetadataCompat?) {
        val menuCallback = (this.target as ActionMenuView).onExtraCallbackWithResult
        if (menuCallback != null) {
            menuCallback.onMenuStateChanged(menu)
        }
    }

    /**
     * Reports the drop as updateFrameCounters(0, 1).
     */
    override fun onFrameDropped() {
        (this.target as VideoCodecRenderer).updateFrameCounters(0, 1)
    }

    /**
     * Target must be the registered Function2; it is removed while holding HandlerRegistry.lock.
     */
    fun unregister() {
        val handler = this.target as Function2<*, *, *>
        synchronized(HandlerRegistry.lock) {
            HandlerRegistry.handlers.remove(handler)
        }
    }

    /**
     * Follows onWarmupCompleted, which must be a CallbackAdapter holding a Toolbar, to the
     * Toolbar's onTransact wrapper. It returns true only when the host window callback, given 0
     * and the item, consumes it.
     */
    override fun onMenuItemSelected(menu: MediaMetadataCompat?, item: MenuItem): Boolean {
        val clickListener = (this.target as ActionMenuView).onWarmupCompleted
        if (clickListener != null) {
            val menuCallback = ((clickListener as CallbackAdapter).target as Toolbar).onTransact
            if (menuCallback != null && (menuCallback as MenuCallbackWrapper).delegate.host.windowCallback
                    .onMenuItemSelected(0, item)) {
                return true
            }
        }
        return false
    }

    /**
     * Ignores index, so one spec serves every dimension: kind 9 returns its spring spec, and every
     * other kind returns target cast to FloatSpec.
     */
    override fun specAt(index: Int): FloatSpec {
        if (this.kind != 9) {
            return this.target as FloatSpec
        }
        return this.target as SpringFloatSpec
    }

    /**
     * Subtracts width from e1 and height from f of the stored packed size and packs a new size.
     * The new size is stored only when e1 and f of the result are both non-negative. Otherwise m$2
     * is called with the message and the old size stays.
     */
    fun reduceSize(width: Float, height: Float) {
        val host = this.target as SizeChangeHost
        val listener = (host.sizeState as WindowInsetsCompatBuilderImpl29).IAuthTabCallback.listener
        val newSize = PackedSizes.pack(
            ViewCompatApi23Impl.e1((host.sizeState as WindowInsetsCompatBuilderImpl29).IAuthTabCallback.size) - (width + 0.0f),
            ViewCompatApi23Impl.f((host.sizeState as WindowInsetsCompatBuilderImpl29).IAuthTabCallback.size) - (height + 0.0f)
        )
        if (ViewCompatApi23Impl.e1(newSize) >= 0.0f && ViewCompatApi23Impl.f(newSize) >= 0.0f) {
            (host.sizeState as WindowInsetsCompatBuilderImpl29).IAuthTabCallback.size = newSize
            // The listener is told (0, 0) only after the new size is stored.
            listener.onChanged(0.0f, 0.0f)
            return
        }
        `Path$$ExternalSyntheticBUOutline0`.`m$2`("Width and height must be greater than or equal to zero")
    }

    /**
     * Offset is fixed at 0; MediaCodec takes presentationTimeUs before flags, so the caller's
     * order is swapped here.
     */
    override fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (this.target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Drops pending hover tasks that were posted with this menu as their token.
     */
    override fun onHoverExit(menu: MediaMetadataCompat?, item: MenuItem?) {
        (this.target as IconCompatParcelizer).onTransact_2.removeCallbacksAndMessages(menu)
    }

    /**
     * Clears all pending tasks, then finds the hovered menu by identity in onNavigationEvent. It
     * posts a HoverRunnable 200 ms ahead of uptime with the menu as its token, so onHoverExit for
     * that menu can cancel it.
     */
    override fun onHoverEnter(menu: MediaMetadataCompat?, item: ParcelableVolumeInfo?) {
        val popup = this.target as IconCompatParcelizer
        val handler = popup.onTransact_2
        val parcelizer: AudioAttributesImplApi26Parcelizer? = null
        handler.removeCallbacksAndMessages(null)
        val menuInfos = popup.onNavigationEvent
        val size = menuInfos.size
        var i = 0
        while (true) {
            // If no entry matches, the index becomes -1 and the method returns without posting.
            if (i >= size) {
                i = -1
                break
            }
            if (menu === (menuInfos[i] as AudioAttributesImplApi26Parcelizer).IAuthTabCallback) {
                break
            }
            i++
        }
        if (i == -1) {
            return
        }
        // Example: a menu found at index 2 of 4 hands on entry 3, while a menu at the last index
        // hands on null.
        i++
        // The item after the hovered menu is handed on to the delayed task.
        val nextInfo = if (i < menuInfos.size) menuInfos[i] as AudioAttributesImplApi26Parcelizer else parcelizer
        handler.postAtTime(HoverRunnable(this, nextInfo, item, menu, 1), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Stores the error as the renderer's pendingException, using false and code 7001; nothing is
     * thrown here.
     */
    override fun onProcessingError(error: ProcessingError) {
        val renderer = this.target as VideoCodecRenderer
        renderer.pendingException = renderer.createRendererException(error, error.format, false, 7001)
    }

    /**
     * Compare-and-set loop: it reads the current state, picks a replacement and retries until no
     * other thread changed the reference in between.
     */
    fun updateState(state: StateValue) {
        val ref = this.target as AtomicRef
        var current: Any?
        var next: Any?
        do {
            current = ref.get()
            val currentState = current as StateValue?
            next = currentState
            // INITIAL or a ReplaceableState is always replaced, and FinalState is kept. A
            // VersionedState is replaced only by a higher version, so current 3 against incoming 3
            // keeps the old state. Any other type is reported and nothing is written.
            if (next !is ReplaceableState && next != StateValues.INITIAL) {
                if (next !is VersionedState) {
                    if (next !is FinalState) {
                        StateErrors.reportUnexpected()
                        return
                    }
                } else if (state.version > currentState!!.version) {
                    // Only a newer state replaces a versioned one.
                    next = state
                }
            } else {
                next = state
            }
            // Null on either side is mapped to Sentinels.NULL_VALUE before compareAndSet.
            val nullValue = Sentinels.NULL_VALUE
            if (current == null) {
                current = nullValue
            }
            if (next == null) {
                next = nullValue
            }
        } while (!ref.compareAndSet(current, next))
    }

    /**
     * Converts the raw payload and wraps each port in a PortHandle. It builds MessageData and
     * passes it, with a ReplyProxy, to target, which must be a LongArray.
     */
    override fun onPostMessage(view: WebView, messagePayload: InvocationHandler, sourceOrigin: Uri, isMainFrame: Boolean, boundInterface: InvocationHandler) {
        val webMessageBoundaryInterface = TimestampAdjuster.e1(WebMessageBoundaryInterface::class.java, messagePayload) as WebMessageBoundaryInterface
        val ports = webMessageBoundaryInterface.getPorts()
        val portHandles = arrayOfNulls<PortHandle>(ports.size)
        for (i in ports.indices) {
            val handler = ports[i]
            val portHandle = PortHandle(6)
            portHandle.delegate = TimestampAdjuster.e1(WebMessagePortBoundaryInterface::class.java, handler) as WebMessagePortBoundaryInterface
            portHandles[i] = portHandle
        }
        val message: MessageData?
        if (WebFeatures.MESSAGE_PAYLOAD.isSupported()) {
            val webMessagePayloadBoundaryInterface = TimestampAdjuster.e1(WebMessagePayloadBoundaryInterface::class.java,
                webMessageBoundaryInterface.getMessagePayload()) as WebMessagePayloadBoundaryInterface
            val type = webMessagePayloadBoundaryInterface.getType()
            if (type != 0) {
                if (type != 1) {
                    message = null
                } else {
                    message = MessageData(webMessagePayloadBoundaryInterface.getAsArrayBuffer())
                }
            } else {
                message = MessageData(webMessagePayloadBoundaryInterface.getAsString())
            }
        } else {
            // Without payload support, only getData is read.
            message = MessageData(webMessageBoundaryInterface.getData())
        }
        if (message != null) {
            val isomorphicObjectBoundaryInterface: IsomorphicObjectBoundaryInterface =
                TimestampAdjuster.e1(JsReplyProxyBoundaryInterface::class.java, boundInterface) as JsReplyProxyBoundaryInterface
            // The ReplyProxy is obtained through getOrCreatePeer on the boundary object with a
            // PeerFactory.
            val orCreatePeer = isomorphicObjectBoundaryInterface.getOrCreatePeer(PeerFactory(isomorphicObjectBoundaryInterface, 1)) as ReplyProxy
            (this.target as LongArray).onPostMessage(view, message, sourceOrigin, isMainFrame, orCreatePeer)
        }
    }

    /**
     * Always advertises exactly these two feature names.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    /**
     * Always logs; it also posts an AudioErrorRunnable when the dispatcher has a handler, so with
     * no handler the error is only logged.
     */
    fun onAudioSinkError(e: Exception) {
        Log.e("MediaCodecAudioRenderer", "Audio sink error", e)
        val eventDispatcher = (this.target as AudioCodecRenderer).eventDispatcher
        val handler = eventDispatcher.handler as Handler?
        if (handler != null) {
            handler.post(AudioErrorRunnable(eventDispatcher, e, 1))
        }
    }

    /**
     * This and the next three spec queries pass their arguments unchanged to the FloatVectorSpec
     * from the kind 11 constructor.
     */
    override fun durationOf(start: AlertDialogLayout, end: AlertDialogLayout, startVelocity: AlertDialogLayout): Long {
        return (this.target as FloatVectorSpec).durationOf(start, end, startVelocity)
    }

    override fun valueAt(time: Long, start: AlertDialogLayout, end: AlertDialogLayout, startVelocity: AlertDialogLayout): AlertDialogLayout {
        return (this.target as FloatVectorSpec).valueAt(time, start, end, startVelocity)
    }

    override fun endVelocityOf(start: AlertDialogLayout, end: AlertDialogLayout, startVelocity: AlertDialogLayout): AlertDialogLayout {
        return (this.target as FloatVectorSpec).endVelocityOf(start, end, startVelocity)
    }

    override fun velocityAt(time: Long, start: AlertDialogLayout, end: AlertDialogLayout, startVelocity: AlertDialogLayout): AlertDialogLayout {
        return (this.target as FloatVectorSpec).velocityAt(time, start, end, startVelocity)
    }

    override fun isReady(): Boolean {
        val spec = this.target as FloatVectorSpec
        return false
    }

    override fun onFlush() {
    }

    override fun onCleared() {
    }

    override fun onWarmupCompleted() {
    }

    companion object {
        @JvmStatic
        fun getFormatSupport(format: Format): Int {
            val sampleMimeType = format.sampleMimeType
            if (sampleMimeType != null && MimeTypes.isImage(sampleMimeType)) {
                if (Util.isBitmapFactorySupportedMimeType(format.sampleMimeType)) {
                    return CapabilityFlags.create(4, 0, 0, 0)
                }
                return CapabilityFlags.create(1, 0, 0, 0)
            }
            return CapabilityFlags.create(0, 0, 0, 0)
        }
    }
}
