/*
 * Collects unrelated static helpers that share only a few cached fields. They read HTTP call
 * bodies as a channel or as decoded text, and build a JSON format from defaults plus a builder
 * lambda, checking its serializers module. They route key events below API 28 through activities
 * and dialogs, using reflective lookups that run once and whose results are cached in the object's
 * fields. They also do long arithmetic (saturated multiply, checked add, gcd, rounded division),
 * walk focus trees, and emit two composables that must open and close composer groups in a fixed
 * order. The media3 reflection fields are empty until loadScaleAndRotateMethods has run.
 */
package o

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.inmobi.media.`cp$$ExternalSyntheticLambda9`
import com.moloco.sdk.internal.MolocoLogger
import com.unity3d.player.UnityPlayer
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.nio.charset.Charset
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import okio.`Path$$ExternalSyntheticBUOutline0`

object ViewUtils {
    /**
     * Set by loadScaleAndRotateMethods. Callers invoke it on a builder instance created from
     * scaleBuilderConstructor, so both must be loaded first.
     */
    @JvmField
    var setRotationDegreesMethod: Method? = null

    /**
     * The Dialog field made accessible once by dispatchKeyEvent. It stays null when the field does
     * not exist, and keyListenerLookupDone stops the lookup from being retried.
     */
    private var fieldOnKeyListener: Field? = null

    /**
     * Looked up on the class of the first action bar that sees a menu key. Later action bars reuse
     * this Method without a new lookup.
     */
    private var menuKeyEventMethod: Method? = null

    /**
     * Becomes true after the first lookup attempt whether or not it succeeded, so a missing method
     * costs only one NoSuchMethodException.
     */
    private var menuKeyLookupDone: Boolean = false

    /**
     * The builder's build method, filled together with the other two media3 fields.
     */
    @JvmField
    var buildMethod: Method? = null

    /**
     * Volatile so that a write made on one thread is seen by readers on other threads.
     */
    @Volatile
    @JvmField
    var contextRef: Context? = null

    /**
     * The no-argument constructor of the scale-and-rotate builder. It is null until
     * loadScaleAndRotateMethods succeeds.
     */
    @JvmField
    var scaleBuilderConstructor: Constructor<*>? = null

    /**
     * Cached on the first sendUnityMessage call, so the class reference is resolved once.
     */
    private var unityPlayerClass: Class<*>? = null

    /**
     * Plays the same once-only role for fieldOnKeyListener that menuKeyLookupDone plays for the
     * menu method.
     */
    private var keyListenerLookupDone: Boolean = false

    /**
     * Log tag for every message decodeBitmap writes.
     */
    private const val TAG = "BitmapCreationError"

    /**
     * Suspends while the call delivers its body typed as ReadChannel, then returns that body. Type
     * info is built from the class and, when it can be resolved, the reflected type.
     */
    @JvmStatic
    suspend fun readBodyAsChannel(response: HttpResponseHandle): ReadChannel? {
        val call = response.call()
        val bodyClass = BodyTypes.classOf(ReadChannel::class.java)
        var bodyType: BodyType? = null
        try {
            // Resolving the full type can throw. In that case bodyType stays null and the request
            // carries only the class.
            bodyType = BodyTypes.typeOf(ReadChannel::class.java)
        } catch (e: Throwable) {
            // the type is optional
        }
        val typeInfo = BodyTypeInfo(bodyClass, bodyType)
        val body = call.bodyNullable(typeInfo)
        if (body != null) {
            return body as ReadChannel
        }
        // A null body ends here: after the message call the function returns null instead of
        // casting.
        `Path$$ExternalSyntheticBUOutline0`.m("null cannot be cast to non-null type io.ktor.utils.io.ByteReadChannel")
        return null
    }

    @JvmStatic
    fun dispatchUnhandledKeyEventBeforeHierarchy(view: View, event: KeyEvent): Boolean {
        val trackedViews = ViewSupport.trackedViews
        if (Build.VERSION.SDK_INT < 28) {
            val viewsWithListeners = ViewCompat.UnhandledKeyEventManager.sViewsWithListeners
            var manager = view.getTag(com.telmemex.defenseland.R.id.tag_unhandled_key_event_manager)
                    as ViewCompat.UnhandledKeyEventManager?
            var reference: WeakReference<View>? = null
            // The manager is created lazily on the first event and kept as a view tag, so later
            // events reuse its captured-key table.
            if (manager == null) {
                manager = ViewCompat.UnhandledKeyEventManager()
                manager.mViewsContainingListeners = null
                manager.mCapturedKeys = null
                manager.mLastDispatchedPreViewKeyEvent = null
                view.setTag(com.telmemex.defenseland.R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.mLastDispatchedPreViewKeyEvent
            // A weak reference to the last event lets the same KeyEvent object pass through
            // without being handled twice, and it does not keep the event alive. A repeat call
            // falls through to false.
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.mLastDispatchedPreViewKeyEvent = WeakReference(event)
                if (manager.mCapturedKeys == null) {
                    manager.mCapturedKeys = SparseArray()
                }
                val capturedKeys = manager.mCapturedKeys
                // An up event ends a key's capture: its entry is removed and its view reference
                // taken. For example, keyCode 4 captured on down is removed when the matching up
                // arrives.
                if (event.action == KeyEvent.ACTION_UP) {
                    val index = capturedKeys.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        reference = capturedKeys.valueAt(index)
                        capturedKeys.removeAt(index)
                    }
                }
                // Down and repeat events look the key up without removing it, so the capture lasts
                // until the up.
                if (reference == null) {
                    reference = capturedKeys.get(event.keyCode)
                }
                if (reference != null) {
                    val target = reference.get()
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(com.telmemex.defenseland.R.id.tag_unhandled_key_listeners)
                                as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                listeners[last]
                                Failures.unsupported()
                                return false
                            }
                        }
                    }
                    // Any captured reference counts as handled: a detached view, or one with no
                    // listener list, still returns true.
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    suspend fun readBodyAsText(response: HttpResponseHandle, fallbackCharset: Charset): Any? {
        val charset = HttpCharsets.charset(response)
        val decoder = (charset ?: fallbackCharset).newDecoder()
        val call = response.call()
        val bodyClass = BodyTypes.classOf(ByteSource::class.java)
        var bodyType: BodyType? = null
        try {
            bodyType = BodyTypes.typeOf(ByteSource::class.java)
        } catch (e: Throwable) {
            // the type is optional
        }
        val typeInfo = BodyTypeInfo(bodyClass, bodyType)
        val body = call.bodyNullable(typeInfo)
        if (body != null) {
            // The decoder and the body source go to onExtraCallback, and its result is returned
            // unchanged as Any?.
            return com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallback(decoder, body as ByteSource)
        }
        // As in readBodyAsChannel, a null body yields null after the message call.
        `Path$$ExternalSyntheticBUOutline0`.m("null cannot be cast to non-null type kotlinx.io.Source")
        return null
    }

    @JvmStatic
    fun buildJson(builderAction: (JsonSettingsBuilder) -> Unit): JsonFormatImpl? {
        val defaults = JsonFormat.defaultFormat
        val builder = JsonSettingsBuilder()
        val settings = defaults.settings
        builder.encodeDefaults = settings.encodeDefaults
        builder.explicitNulls = settings.explicitNulls
        builder.ignoreUnknownKeys = settings.ignoreUnknownKeys
        builder.isLenient = settings.isLenient
        builder.prettyPrint = settings.prettyPrint
        val defaultIndent = settings.prettyPrintIndent
        // The indent is captured here, before builderAction runs, and the checks below compare
        // the value the builder holds afterwards.
        builder.prettyPrintIndent = defaultIndent
        builder.classDiscriminator = settings.classDiscriminator
        builder.classDiscriminatorMode = settings.classDiscriminatorMode
        builder.allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues
        builder.allowStructuredMapKeys = settings.allowStructuredMapKeys
        builder.serializersModule = defaults.serializersModule
        builderAction(builder)
        // Without pretty printing, only the four-space indent is accepted. With pretty printing,
        // each indent character must be a space, tab, carriage return or newline: "\t" passes,
        // while "--" fails at the first '-'.
        if (!builder.prettyPrint) {
            if (builder.prettyPrintIndent != "    ") {
                `Path$$ExternalSyntheticBUOutline0`.`m$2`("Indent should not be specified when default printing mode is used")
                return null
            }
        } else if (builder.prettyPrintIndent != "    ") {
            for (symbol in builder.prettyPrintIndent) {
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    `Path$$ExternalSyntheticBUOutline0`.`m$2`(
                        "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                + builder.prettyPrintIndent
                    )
                    return null
                }
            }
        }
        val discriminator = builder.classDiscriminator
        val mode = builder.classDiscriminatorMode
        // JsonSettings takes its arguments by position, so this order must match its parameter
        // list exactly.
        val configuration = JsonSettings(
            builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
            builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls,
            builder.prettyPrintIndent, discriminator, builder.allowSpecialFloatingPointValues, mode
        )
        val module = builder.serializersModule
        val json = JsonFormatImpl(configuration, module)
        // The empty module has nothing to validate, so the new format is returned directly.
        if (module != EmptyModules.empty) {
            val hasDiscriminator = mode != DiscriminatorMode.NONE
            val contextualEntries = (module.contextualProviders as Map<*, *>).entries.iterator()
            // The polymorphic checks run only when the module has no contextual providers. When
            // there is one, the branch after this block returns null on both of its paths.
            if (!contextualEntries.hasNext()) {
                for ((_, subclasses) in (module.polymorphicSerializers as Map<*, *>)) {
                    for ((subClassKey, serializer) in (subclasses as Map<*, *>)) {
                        val subClass = subClassKey as KClass<*>
                        val descriptor = (serializer as KSerializer<*>).descriptor
                        val kind = descriptor.kind
                        // A subclass must have a concrete kind. Serializers that are themselves
                        // polymorphic or contextual cannot be registered as subclasses.
                        if (kind is PolymorphicSerialKind || kind == ContextualKinds.contextual) {
                            `Path$$ExternalSyntheticBUOutline0`.m(
                                "Serializer for ", subClass.simpleName,
                                " can't be registered as a subclass for polymorphic serialization because its kind ",
                                kind,
                                " is not concrete. To work with multiple hierarchies, register it as a base class."
                            )
                            return null
                        }
                        // When a discriminator mode other than NONE is in effect, the
                        // discriminator is written as a property. Lists, maps, primitives and
                        // enums have no object to hold it, so they are rejected.
                        if (hasDiscriminator && (kind == StructureKinds.list
                                    || kind == StructureKinds.map
                                    || kind is PrimitiveSerialKind || kind is EnumSerialKind)
                        ) {
                            `Path$$ExternalSyntheticBUOutline0`.m(
                                "Serializer for ", subClass.simpleName, " of kind ",
                                kind, " cannot be serialized polymorphically with class discriminator."
                            )
                            return null
                        }
                        if (hasDiscriminator) {
                            val elementsCount = descriptor.elementsCount
                            for (index in 0 until elementsCount) {
                                val elementName = descriptor.getElementName(index)
                                // Each element name of the subclass is compared with the
                                // discriminator. With discriminator "type", a subclass that has
                                // its own property "type" fails here.
                                if (elementName == discriminator) {
                                    SerializationErrors.fail(
                                        "Polymorphic serializer for ", subClass, " has property '", elementName,
                                        "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism"
                                    )
                                    return null
                                }
                            }
                        }
                    }
                }
                // The default serializer and deserializer providers are only cast to Function1. A
                // value of any other type throws ClassCastException rather than returning null.
                for ((_, provider) in (module.polymorphicDefaultSerializers as Map<*, *>)) {
                    provider as Function1<*, *>
                }
                for ((_, provider) in (module.polymorphicDefaultDeserializers as Map<*, *>)) {
                    provider as Function1<*, *>
                }
                return json
            }
            val entry = contextualEntries.next()
            entry.key as KClass<*>
            if (entry.value == null) {
                Failures.noWhenBranchMatched()
                return null
            }
            Failures.unsupported()
            return null
        }
        return json
    }

    @JvmStatic
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    fun loadScaleAndRotateMethods() {
        if (scaleBuilderConstructor != null && setRotationDegreesMethod != null && buildMethod != null) return

        val clazz =
            Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
        // The fields are assigned one at a time. If a later lookup throws, the earlier fields stay
        // set, and the next call retries because the guard requires all three.
        scaleBuilderConstructor = clazz.getConstructor()
        setRotationDegreesMethod = clazz.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
        buildMethod = clazz.getMethod("build")
    }

    @JvmStatic
    fun expectHyphenAt(index: Int, rfc: String) {
        if (rfc[index] != '-') {
            throw IllegalArgumentException(
                "Expected '-' (hyphen) at index $index, but was " + "'${rfc[index]}'",
            )
        }
    }

    @JvmStatic
    fun isOnMainThread(): Boolean = Thread.currentThread() === Looper.getMainLooper().thread

    @JvmStatic
    fun typeForIndex(index: Int): Int {
        val values = intArrayOf(1, 2, 3, 4, 5, 6)
        for (value in values) {
            if (value - 1 == index) {
                return value
            }
        }
        return 1
    }

    // Saturates to Long.MAX_VALUE or Long.MIN_VALUE on overflow
    @JvmStatic
    fun saturatedMultiply(a: Long, b: Long): Long {
        // For any x, the leading zeros of x plus those of its complement count x's redundant sign
        // bits plus one. The sum estimates how many bits the product can need. For 3 and 5 it is
        // 62+0+61+0 = 123, far above 65, so the product fits.
        val leadingZeros = java.lang.Long.numberOfLeadingZeros(b.inv()) +
                (java.lang.Long.numberOfLeadingZeros(b) +
                        (java.lang.Long.numberOfLeadingZeros(a.inv()) + java.lang.Long.numberOfLeadingZeros(a)))
        if (leadingZeros > 65) {
            return a * b
        }
        // A sum below 64 always overflows. At 64 or 65 the product is computed and checked by
        // dividing back. Long.MIN_VALUE times a negative is excluded first: MIN_VALUE * -1 wraps
        // to MIN_VALUE, and dividing that by -1 would wrongly pass the check.
        if (!(leadingZeros < 64 || (b == Long.MIN_VALUE && a < 0L))) {
            val result = a * b
            if (a == 0L || result / a == b) {
                return result
            }
        }
        // The unsigned shift gives 1 when the signs differ, and MAX_VALUE + 1 wraps to MIN_VALUE.
        // For example, MAX_VALUE * -2 gives MIN_VALUE, while MAX_VALUE * 2 gives MAX_VALUE.
        return ((a xor b) ushr 63) + Long.MAX_VALUE
    }

    @JvmStatic
    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: TextView) {
        if (connection != null && info.hintText == null) {
            var parent: ViewParent? = view.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    @JvmStatic
    fun gcd(a: Long, b: Long): Long {
        MathChecks.checkNonNegative(a, "a")
        MathChecks.checkNonNegative(b, "b")
        if (a == 0L) {
            return b
        }
        if (b == 0L) {
            return a
        }
        // Each operand is reduced to its odd part. Its trailing-zero count is kept so that
        // min(aTwos, bTwos) powers of two can be shifted back in.
        val aTwos = java.lang.Long.numberOfTrailingZeros(a)
        var x = a shr aTwos
        val bTwos = java.lang.Long.numberOfTrailingZeros(b)
        var y = b shr bTwos
        while (x != y) {
            val delta = x - y
            // delta shr 63 is all ones only for a negative delta, so minDeltaOrZero is min(delta,
            // 0). This makes absDelta equal to |delta| and moves y to min(x, y) without a branch.
            val minDeltaOrZero = (delta shr 63) and delta
            val absDelta = delta - minDeltaOrZero - minDeltaOrZero
            y += minDeltaOrZero
            // The difference of two odd numbers is even, so stripping its trailing zeros keeps x
            // odd. For gcd(12, 18): x=3, y=9, then y becomes 3 and x becomes 6>>1 = 3, and the
            // result is 3 shl 1 = 6.
            x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
        }
        return x shl Math.min(aTwos, bTwos)
    }

    @JvmStatic
    fun activatedChildren(node: FocusNode): NodeVector {
        val children = node.children
        val size = children.size
        if (size > 0) {
            val content = children.content
            var index = 0
            do {
                if ((content[index] as FocusNode).focusState.isDeactivated()) {
                    val activated = NodeVector()
                    // The new vector starts with capacity 16, and ensureCapacity grows it before
                    // each append.
                    activated.content = arrayOfNulls<FocusNode>(16)
                    activated.size = 0
                    val count = children.size
                    if (count > 0) {
                        val items = children.content
                        var childIndex = 0
                        do {
                            val child = items[childIndex] as FocusNode
                            if (!child.focusState.isDeactivated()) {
                                activated.ensureCapacity(activated.size + 1)
                                val target = activated.content
                                val position = activated.size
                                target[position] = child
                                activated.size = position + 1
                            } else {
                                activated.addAll(activated.size, activatedChildren(child))
                            }
                        } while (++childIndex < count)
                    }
                    return activated
                }
            } while (++index < size)
        }
        return children
    }

    @JvmStatic
    fun findActiveParent(node: FocusNode): FocusNode? {
        var current = node
        while (true) {
            val child = current.focusedChild ?: return null
            when (current.focusState.ordinal) {
                0 -> {}
                1 -> return current
                2, 3, 4, 5 -> {}
                else -> {
                    Failures.noWhenBranchMatched()
                    return null
                }
            }
            current = child
        }
    }

    @JvmStatic
    fun focusRect(node: FocusNode): BoundsRect {
        val coordinator = node.coordinator
        if (coordinator != null) {
            return DescriptorKind.findRootCoordinates(coordinator as LayoutCoords)
                .localBoundingBoxOf(coordinator, false)
        }
        return BoundsRect.zero
    }

    @JvmStatic
    fun divide(numerator: Long, denominator: Long, mode: RoundingMode): Long {
        val quotient = numerator / denominator
        val remainder = numerator - denominator * quotient
        if (remainder != 0L) {
            // The sign bit of numerator xor denominator gives -1 when the exact result is
            // negative. OR-ing with 1 turns the non-negative case into +1. For -7 / 2: quotient
            // -3, remainder -1, signum -1, so FLOOR yields -4 and CEILING keeps -3.
            val signum = ((numerator xor denominator) shr 63).toInt() or 1
            val increment: Boolean = when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // Any remainder here is nonzero, so UNNECESSARY always throws on this path.
                    if (remainder != 0L) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }
                RoundingMode.DOWN -> false
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = abs(remainder)
                    // Compares |remainder| with the distance to the next multiple. Zero means an
                    // exact half: for 7 / 2, 1 - (2 - 1) = 0.
                    val compareToHalf = absRemainder - (abs(denominator) - absRemainder)
                    if (compareToHalf == 0L) {
                        // A tie rounds away from zero for HALF_UP, away only when the quotient is
                        // odd for HALF_EVEN (so 7 / 2 gives 4), and never for HALF_DOWN.
                        mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L
                    } else {
                        compareToHalf > 0L
                    }
                }
                else -> {
                    Failures.assertionError()
                    return 0L
                }
            }
            return if (increment) quotient + signum else quotient
        }
        return quotient
    }

    @JvmStatic
    fun findActiveAncestor(node: FocusNode): FocusNode? {
        var current = node
        while (true) {
            when (current.focusState.ordinal) {
                0 -> return current
                1 -> {}
                2 -> return current
                3 -> return null
                4 -> {}
                5 -> return null
                else -> {
                    Failures.noWhenBranchMatched()
                    return null
                }
            }
            current = current.parent ?: return null
        }
    }

    @JvmStatic
    fun isPlacedAndAttached(node: FocusNode): Boolean {
        val coordinator = node.coordinator
        if (coordinator != null) {
            val layoutNode = coordinator.layoutNode
            if (layoutNode != null && layoutNode.isPlaced && layoutNode.owner != null) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun sendUnityMessage(methodName: String, message: String) {
        val logTag = "com.facebook.appevents.codeless.internal.UnityReflection"
        try {
            if (unityPlayerClass == null) {
                val currentActivity = UnityPlayer.currentActivity
                unityPlayerClass = UnityPlayer::class.java
            }
            val messageMethod = unityPlayerClass!!.getMethod(
                "UnitySendMessage",
                String::class.java,
                String::class.java,
                String::class.java
            )
            // The Class object is passed as the receiver, which reflection ignores for a static
            // method.
            messageMethod.invoke(
                unityPlayerClass,
                "UnityFacebookSDKPlugin",
                methodName,
                message
            )
        } catch (e: Exception) {
            Log.e(logTag, "Failed to send message to Unity", e)
        }
    }

    @JvmStatic
    fun dispatchKeyEvent(
        component: KeyDispatchTarget?,
        view: View?,
        callback: Window.Callback?,
        event: KeyEvent
    ): Boolean {
        if (component != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return component.superDispatchKeyEvent(event)
            }
            if (callback is Activity) {
                // The activity is told about the interaction before any handler can consume the
                // event.
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // Only the first menu key triggers the lookup. If the method is missing,
                        // it stays null for the rest of the process.
                        if (!menuKeyLookupDone) {
                            try {
                                menuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                            }
                            menuKeyLookupDone = true
                        }
                        val method = menuKeyEventMethod
                        if (method != null) {
                            try {
                                val handled = method.invoke(actionBar, event)
                                // A null or false result, or a reflection exception, falls through
                                // to normal window dispatch.
                                if (handled != null && handled as Boolean) {
                                    return true
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                    }
                }
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                // The decor view's unhandled-key hooks run after the window hierarchy has declined
                // the event.
                if (ViewSupport.dispatchUnhandledKeyEventBeforeCallback(decorView, event)) {
                    return true
                }
                // The activity acts as the KeyEvent.Callback, and the decor view's dispatcher
                // state lets long presses be tracked.
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }
            if (callback is Dialog) {
                if (!keyListenerLookupDone) {
                    try {
                        val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        fieldOnKeyListener = field
                        field.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    keyListenerLookupDone = true
                }
                val field = fieldOnKeyListener
                // A failed reflective read is treated like having no listener.
                val listener: DialogInterface.OnKeyListener? = if (field != null) {
                    try {
                        field.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                // The dialog's own key listener gets the event first. When it consumes the event,
                // or when the window or the unhandled hooks do, the method returns true. Otherwise
                // it returns the result of KeyEvent.dispatch.
                if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                    val window = callback.window!!
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!ViewSupport.dispatchUnhandledKeyEventBeforeCallback(decorView, event)) {
                            return event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                }
                return true
            }
            // && binds tighter than ||, so the component's own dispatch runs when view is null or
            // its hook did not handle the event.
            if (view != null && ViewSupport.dispatchUnhandledKeyEventBeforeCallback(view, event)
                || component.superDispatchKeyEvent(event)
            ) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun getWrappedDatabase(holder: DatabaseHolder, database: SQLiteDatabase): WrappedDatabase {
        val cached = holder.wrappedDatabase
        if (cached != null && cached.delegate == database) {
            return cached
        }
        val wrapped = WrappedDatabase(database)
        holder.wrappedDatabase = wrapped
        return wrapped
    }

    @JvmStatic
    fun readFromHead(source: ByteSource, readAction: (ByteBuffer) -> Unit) {
        val buffer = source.buffer()
        if (buffer.size == 0L) {
            `Path$$ExternalSyntheticBUOutline0`.`m$2`("Buffer is empty")
            return
        }
        val head = buffer.head
        val data = head.data
        val start = head.pos
        // The wrapped ByteBuffer starts at position pos. With pos 10 and limit 50, the view covers
        // 40 bytes starting at position 10.
        val byteBuffer = ByteBuffer.wrap(data, start, head.limit - start)
        readAction(byteBuffer)
        // position is read through Buffer
        val bytesRead = (byteBuffer as java.nio.Buffer).position() - start
        // The bytes read are the position advance. If the action leaves the position at 18, 8
        // bytes are skipped. A zero advance leaves the buffer untouched.
        if (bytesRead != 0) {
            if (bytesRead >= 0) {
                // An advance that is negative, or larger than the segment, is rejected through the
                // message calls without skipping anything.
                if (bytesRead <= head.limit - head.pos) {
                    buffer.skip(bytesRead)
                    return
                }
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("Returned too many bytes")
                return
            }
            `Path$$ExternalSyntheticBUOutline0`.`m$5`("Returned negative read bytes count")
        }
    }

    @JvmStatic
    fun watermarkOverlay(base64Image: String, content: ComposableContent, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(701452993)
        val contentChanged = 6
        val dirty: Int
        // Comparing against the stored slot sets the dirty bits: 4 means changed and 2 means the
        // same.
        if (composerImpl.nextSlot() != base64Image) {
            composerImpl.updateValue(base64Image)
            dirty = 4
        } else {
            dirty = 2
        }
        // With dirty 2 and a caller flag of 16, the masked value is 18. The whole body is then
        // skipped when the composer allows it.
        if (((dirty or changed) and 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            val modifierCompanion = ModifierCompanion.instance
            composerImpl.start(1831124775, null, false, null)
            val imageChanged: Boolean
            if (composerImpl.nextSlot() != base64Image) {
                composerImpl.updateValue(base64Image)
                imageChanged = true
            } else {
                imageChanged = false
            }
            var imageSlot: Any? = composerImpl.nextSlot()
            val empty = ComposerSentinels.empty
            // Decoding happens on a changed string or an empty slot. A failed decode remembers
            // null, so the same bad string is not decoded again.
            if (imageChanged || imageSlot === empty) {
                val bitmap = decodeBitmap(base64Image)
                imageSlot = if (bitmap != null) {
                    BitmapImage(bitmap)
                } else {
                    null
                }
                composerImpl.updateValue(imageSlot)
            }
            val image = imageSlot as BitmapImage?
            composerImpl.end(false)
            composerImpl.start(1831129055, null, false, null)
            // This early exit closes its group and the restart group itself, which keeps the group
            // nesting balanced. The scope's update block is built from base64Image and content,
            // with last argument 0 here and 1 at the normal end.
            if (image == null) {
                content.invoke(composerImpl, contentChanged)
                composerImpl.end(false)
                val scope = composerImpl.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.f(base64Image, content, 0)
                }
                return
            }
            composerImpl.end(false)
            val fillModifier = SizeModifiers.fillMaxSize
            val baseModifier = BaseModifier.instance
            composerImpl.start(1831134328, null, false, null)
            val descriptionChanged: Boolean
            // The semantics block for the fixed description is remembered and rebuilt only if that
            // description slot changes.
            if (composerImpl.nextSlot() != "Watermark Overlay") {
                composerImpl.updateValue("Watermark Overlay")
                descriptionChanged = true
            } else {
                descriptionChanged = false
            }
            var semanticsSlot: Any? = composerImpl.nextSlot()
            if (descriptionChanged || semanticsSlot === empty) {
                semanticsSlot = com.moloco.sdk.internal.newAuthTabSession(3)
                composerImpl.updateValue(semanticsSlot)
            }
            val semanticsBlock = semanticsSlot as Function1<*, *>
            composerImpl.end(false)
            val overlayModifier = SemanticsModifiers.semantics(fillModifier, false, semanticsBlock)
            composerImpl.start(733328855, null, false, null)
            val measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.topStart, false, composerImpl)
            composerImpl.start(-1323940314, null, false, null)
            val density = composerImpl.consume(UiLocals.localDensity) as ScreenDensity
            val layoutDirection = composerImpl.consume(UiLocals.localLayoutDirection) as LayoutDirectionValue
            val viewConfig = composerImpl.consume(UiLocals.localViewConfiguration) as ViewConfig
            val nodeCompanion = UiNodeCompanionHolder.instance
            val nodeFactory = UiNodeSetters.nodeConstructor
            val materializer = ModifierMaterializer.materializerOf(overlayModifier)
            composerImpl.start(125, null, true, null)
            composerImpl.nodeExpected = true
            // The layout node is created on first insertion and reused on later passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            composerImpl.reusing = false
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy)
            NodeUpdater.set(composerImpl, density, UiNodeSetters.setDensity)
            NodeUpdater.set(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection)
            ComposeInlines.invokeMaterializer(
                0, materializer,
                ComposeInlines.skippableUpdate(composerImpl, viewConfig, UiNodeSetters.setViewConfiguration, composerImpl),
                composerImpl, 2058660585
            )
            composerImpl.start(-2137368960, null, false, null)
            // content is emitted before the canvas, so the image is drawn over it.
            content.invoke(composerImpl, contentChanged)
            composerImpl.start(602585977, null, false, null)
            val drawChanged: Boolean
            if (composerImpl.nextSlot() != image) {
                composerImpl.updateValue(image)
                drawChanged = true
            } else {
                drawChanged = false
            }
            var drawSlot: Any? = composerImpl.nextSlot()
            if (drawChanged || drawSlot === empty) {
                // The draw lambda captures the current image and is rebuilt only when the image
                // slot changes.
                drawSlot = `cp$$ExternalSyntheticLambda9`(image, 22)
                composerImpl.updateValue(drawSlot)
            }
            val onDraw = drawSlot as Function1<*, *>
            composerImpl.end(false)
            CanvasLayouts.canvas(fillModifier, onDraw, composerImpl, 6)
            ComposeInlines.endLayoutGroups(composerImpl, false, false, true, false)
            composerImpl.end(false)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.f(base64Image, content, 1)
        }
    }

    @JvmStatic
    fun formatBytesInto(value: Long, destinationOffset: Int, startIndex: Int, endIndex: Int, destination: ByteArray) {
        var offset = destinationOffset
        var byteShift = 7 - startIndex
        val lastShift = 8 - endIndex
        if (lastShift <= byteShift) {
            while (true) {
                val byteValue = ((value shr (byteShift shl 3)) and 0xffL).toInt()
                val hex = HexTables.byteToHex[byteValue]
                // Each table entry packs two output bytes: the first in bits 8 to 15 and the
                // second in the low byte.
                destination[offset] = (hex shr 8).toByte()
                destination[offset + 1] = hex.toByte()
                if (byteShift == lastShift) {
                    return
                }
                byteShift--
                offset += 2
            }
        }
    }

    @JvmStatic
    fun basicText(
        text: String,
        modifier: UiModifier,
        style: TextStyleSpec,
        onTextLayout: Function1<*, *>,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        composer: UiComposer,
        changed: Int
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1022429478)
        var dirty: Int
        // Each parameter owns a 3-bit field in changed. A zero field means the caller did not say,
        // so the value is compared with its slot: text sets 4 when changed or 2 when the same, and
        // modifier sets 32 or 16 further up.
        if ((changed and 0xe) == 0) {
            val flag: Int
            if (composerImpl.nextSlot() != text) {
                composerImpl.updateValue(text)
                flag = 4
            } else {
                flag = 2
            }
            dirty = flag or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            val flag: Int
            if (composerImpl.nextSlot() != modifier) {
                composerImpl.updateValue(modifier)
                flag = 32
            } else {
                flag = 16
            }
            dirty = dirty or flag
        }
        if ((changed and 0x380) == 0) {
            val flag: Int
            if (composerImpl.nextSlot() != style) {
                composerImpl.updateValue(style)
                flag = 256
            } else {
                flag = 128
            }
            dirty = dirty or flag
        }
        if ((changed and 0x1c00) == 0) {
            val flag: Int
            if (composerImpl.nextSlot() != onTextLayout) {
                composerImpl.updateValue(onTextLayout)
                flag = 2048
            } else {
                flag = 1024
            }
            dirty = dirty or flag
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or if (composerImpl.changed(overflow)) 16384 else 8192
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or if (composerImpl.changed(softWrap)) 131072 else 65536
        }
        // 599186 is the value where each of the seven parameters reports its "same" bit (2, 16,
        // 128, 1024, 8192, 65536, 524288) and none reports changed. Only then is the body skipped.
        if (((if ((0x380000 and changed) == 0) dirty or (if (composerImpl.changed(maxLines)) 1048576 else 524288) else dirty)
                    and 0x2db6db) == 599186 && composerImpl.skipping()
        ) {
            composerImpl.skipToGroupEnd()
        } else {
            // A non-positive maxLines returns after the message call, before any node is emitted.
            if (maxLines <= 0) {
                `Path$$ExternalSyntheticBUOutline0`.`m$2`("maxLines should be greater than 0")
                return
            }
            if (composerImpl.consume(SelectionLocals.registrar) != null) {
                Failures.unsupported()
                return
            }
            val densityLocal = UiLocals.localDensity
            val density = composerImpl.consume(densityLocal) as ScreenDensity
            val fontResolver = composerImpl.consume(UiLocals.localFontResolver) as FontResolver
            // The saveable value is keyed on text, so it survives state restoration and is
            // recreated when the text changes.
            val selectionId = SaveableRemember.rememberSaveable(
                arrayOf<Any?>(text, null),
                Savers.saver(IdSaver(), IdRestorer.instance), IdInitializer(),
                composerImpl, 4
            ) as Number
            composerImpl.start(-492369756, null, false, null)
            var controllerSlot: Any? = composerImpl.nextSlot()
            // The controller is built once, when the slot is empty, with a delegate made from the
            // current parameters.
            if (controllerSlot === ComposerSentinels.empty) {
                val source = TextSource(text)
                val delegate = TextDelegateSpec(source, style, maxLines, softWrap, overflow, density, fontResolver)
                val textState = com.dralanix.uniwebview.access200(delegate)
                val newController = TextController(textState)
                composerImpl.updateValue(newController)
                controllerSlot = newController
            }
            composerImpl.end(false)
            val controller = controllerSlot as TextController
            val state = controller.state
            val inserting = composerImpl.inserting
            val baseModifier = BaseModifier.instance
            if (!inserting) {
                var delegate = state.onExtraCallback as TextDelegateSpec
                val defaultOverflow = TextDefaults.overflow
                // During recomposition a new delegate is built when any layout input differs.
                // fontResolver is compared by identity and the others by equality.
                if (delegate.source.text != text
                    || delegate.style != style
                    || delegate.softWrap != softWrap || delegate.overflow != overflow
                    || delegate.maxLines != maxLines
                    || (delegate.density != density
                            || delegate.fontResolver !== fontResolver)
                ) {
                    val source = TextSource(text)
                    delegate = TextDelegateSpec(source, style, maxLines, softWrap, overflow, density, fontResolver)
                }
                val currentState = controller.state
                // The identity check is true only when a new delegate was built above. Only then
                // are the state and the semantics modifier replaced.
                if (currentState.onExtraCallback as TextDelegateSpec !== delegate) {
                    currentState.onExtraCallback = delegate
                    val source = delegate.source
                    controller.semanticsModifier = SemanticsModifiers.semantics(
                        baseModifier, false,
                        IndexedLambda(9, source, controller)
                    )
                }
            }
            // The callback is stored on every pass, so the latest onTextLayout is the one that
            // gets invoked.
            state.f = onTextLayout
            controller.selectionModifier = baseModifier
            composerImpl.start(959239573, null, false, null)
            composerImpl.end(false)
            // The caller's modifier comes first, followed by the core, semantics and selection
            // modifiers in that order.
            val textModifier = modifier.then(
                controller.coreModifier.then(controller.semanticsModifier).then(controller.selectionModifier)
            )
            val measurePolicy = controller.measurePolicy
            composerImpl.start(544976794, null, false, null)
            val layoutDensity = composerImpl.consume(densityLocal) as ScreenDensity
            val layoutDirection = composerImpl.consume(UiLocals.localLayoutDirection) as LayoutDirectionValue
            val viewConfig = composerImpl.consume(UiLocals.localViewConfiguration) as ViewConfig
            val materializedModifier = ModifierComposition.materialize(composerImpl, textModifier)
            val nodeCompanion = UiNodeCompanionHolder.instance
            val nodeFactory = UiNodeSetters.nodeConstructor
            composerImpl.start(1405779621, null, false, null)
            composerImpl.start(125, null, true, null)
            composerImpl.nodeExpected = true
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactoryLambda(nodeFactory, 2))
            } else {
                composerImpl.useNode()
            }
            composerImpl.reusing = false
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy)
            NodeUpdater.set(composerImpl, layoutDensity, UiNodeSetters.setDensity)
            NodeUpdater.set(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection)
            NodeUpdater.set(composerImpl, viewConfig, UiNodeSetters.setViewConfiguration)
            NodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier)
            // Reuse mode is restored from reusingGroup once the node's properties are set.
            composerImpl.reusing = composerImpl.reusingGroup >= 0
            composerImpl.end(true)
            composerImpl.end(false)
            composerImpl.end(false)
        }
        val scope = composerImpl.endRestartGroup() ?: return
        // The restart block keeps every argument plus changed, so a recomposition can call this
        // function again with the same inputs.
        scope.updateBlock = BasicTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, changed)
    }

    @JvmStatic
    fun comparePacked(first: Long, second: Long): Int {
        val firstSet = first.toInt() != 0
        val secondSet = (0xffffffffL and second).toInt() != 0
        if (firstSet != secondSet) {
            return if (firstSet) -1 else 1
        }
        // When both flags agree, the floats are compared by the sign of their difference: 2.0
        // against 5.0 gives -1. A NaN difference converts to 0.
        return Math.signum(Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())).toInt()
    }

    @JvmStatic
    fun checkedAdd2(a: Long, b: Long): Long {
        // Adding 1 to Long.MAX_VALUE wraps to MIN_VALUE. The operands share a sign while the
        // result's sign differs, so it throws.
        val r = a + b
        // Overflow iff both arguments have the opposite sign of the result
        if (((a xor b) < 0 || (a xor r) >= 0)) {
            return r
        }
        // The message includes both operands.
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }

    @JvmStatic
    fun decodeBitmap(base64String: String?): Bitmap? = try {
        if (base64String.isNullOrEmpty()) {
            MolocoLogger.debug(
                TAG,
                "Base64 string is null or empty"
            )
            null
        } else {
            // Invalid base64 throws IllegalArgumentException, which the catch below turns into a
            // logged null.
            val byteArray = Base64.decode(base64String, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            if (bitmap == null) {
                MolocoLogger.error(
                    TAG,
                    "BitmapFactory failed to decode the byte array"
                )
            }
            bitmap
        }
    } catch (e: Exception) {
        MolocoLogger.error(
            TAG,
            "Error creating bitmap from base64",
            e
        )
        null
    }

    @JvmStatic
    fun decodeZigZag(value: Int): Int {
        // Undoes zig-zag encoding: an odd input becomes negative through -(1) = all ones. So 3
        // gives -2, 4 gives 2, 1 gives -1 and 0 gives 0.
        return (-(value and 1)) xor (value ushr 1)
    }
}
