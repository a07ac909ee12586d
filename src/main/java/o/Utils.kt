/*
 * Gathers unrelated top-level helpers. Some build serial descriptors after checking their names,
 * one shifts and optionally cancels a MotionEvent around a callback, and one trims and merges user
 * data values before passing them to an executor. Others cover Android tasks such as bitmap sizes,
 * permission and app-op checks, resource release, database cursors and Compose state saving. The
 * only file-level state is sharedListener, which is fetched lazily from the default FirebaseApp
 * and reused afterwards. Most helpers reject bad input with IllegalArgumentException, while
 * refreshListener and updateUserData swallow failures or route them to CrashGuard instead.
 */
package o

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Binder
import android.os.Build
import android.os.Process
import android.view.MotionEvent
import com.facebook.appevents.access100
import com.facebook.appevents.writeTypedObject
import com.facebook.internal.newSession
import com.google.android.exoplayer2.text.ttml.TtmlStyle
import com.google.firebase.FirebaseApp
import com.moloco.sdk.publisher.MolocoInitStatus
import com.moloco.sdk.publisher.MolocoInitializationListener
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.text.Regex

/**
 * Assigned by the first refreshListener call whose lookup succeeds. Reading it before then would
 * throw, which is why refreshListener checks isInitialized first.
 */
private lateinit var sharedListener: TrackedListener

/**
 * Creates a primitive descriptor for name only after checking that the name is not blank and that
 * no built-in serializer already uses it. Asking for a serial name that a built-in already owns
 * therefore throws instead of producing a second descriptor with that name. Every result shares
 * the kind PrimitiveDescriptorKind.INSTANCE.
 */
fun findOrCreateDescriptor(name: String): PrimitiveDescriptor {
    val compactArray = PrimitiveDescriptorKind.INSTANCE
    if (name.isNotBlank()) {
        // Scans every registered built-in serializer in turn. The first name match throws, so a
        // duplicate never reaches the constructor below.
        for (it in BuiltinSerializers.all.values) {
            val descriptor = (it as KSerializer<*>).descriptor
            if (name == descriptor.serialName) {
                throw IllegalArgumentException(
                    StringBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ")
                        .append(name).append(" there already exists ")
                        .append(it::class.simpleName)
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()
                        .trimIndent()
                )
            }
        }
    } else {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    return PrimitiveDescriptor(name, compactArray)
}

/**
 * Runs block on the MotionEvent behind event after shifting it by the offset-derived x and y and,
 * when cancel is set, replacing its action with ACTION_CANCEL. Afterwards the location shift is
 * undone and the saved action is written back, so later users of the same event see its original
 * state.
 */
fun dispatchPointerEvent(
    event: PointerEventInfo,
    offset: Long,
    block: Function1<MotionEvent, Unit>,
    cancel: Boolean
) {
    var m: MotionEvent? = null
    // Reaches the MotionEvent through two nullable steps. A missing link at either step leaves m
    // null and ends in the exception below.
    val pointerEvent = event.internalEvent?.inputEvent as InputEventInfo?
    if (pointerEvent != null) {
        m = pointerEvent.motionEvent
    }
    if (m == null) {
        throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
    }
    // Saved before any change so that the action can be restored after block runs, whether or not
    // cancel rewrote it.
    val previousAction = m.action
    if (cancel) {
        m.action = MotionEvent.ACTION_CANCEL
    }
    // The same x and y are subtracted here and added back after block, so the net shift is zero.
    // For example, if they are 20 and 30, a touch at (120, 80) reaches block as (100, 50).
    m.offsetLocation(-ViewCompatApi29Impl.offsetX(offset), -ViewCompatApi29Impl.offsetY(offset))
    block.invoke(m)
    m.offsetLocation(ViewCompatApi29Impl.offsetX(offset), ViewCompatApi29Impl.offsetY(offset))
    m.action = previousAction
}

/**
 * Tells the shared listener to refresh when it reports itself active. The listener is looked up
 * once through the default FirebaseApp's registrar and then cached. Every exception, including a
 * missing app or a failed cast, is swallowed. A failed lookup leaves the field uninitialized, so
 * the lookup is tried again on the next call.
 */
fun refreshListener() {
    try {
        if (!::sharedListener.isInitialized) {
            sharedListener =
                (FirebaseApp.getInstance()[ListenerRegistrar::class.java] as ListenerRegistrarImpl).provider.get() as TrackedListener
        }
        if (sharedListener.active) {
            sharedListener.refresh()
        }
    } catch (e: Exception) {
        // Failures are deliberately ignored
    }
}

/**
 * Widens an IntArray into a new LongArray element by element and returns a LongArray as the same
 * instance. Any other Serializable gives null. For example, intArrayOf(1, -2) becomes
 * longArrayOf(1L, -2L).
 */
fun Serializable.toLongArray(): LongArray? {
    if (this is IntArray) {
        return LongArray(size) { index -> get(index).toLong() }
    }
    return if (this is LongArray) this else null
}

/**
 * For each entry, trims the value, passes it with its key through staticLayoutHelper.e1 and then
 * newSession.f, and merges the result into the map defaultKey. The whole map is then serialised
 * and submitted to the SDK executor. Nothing runs while CrashGuard lists access100 as crashing,
 * and any Throwable goes to CrashGuard instead of reaching the caller.
 */
fun updateUserData(userData: HashMap<String, String>) {
    val defaultKey = access100.e1
    val staticLayoutHelper = access100.IAuthTabCallback
    if (!CrashGuard.crashingObjects.contains(access100::class.java)) {
        try {
            if (!access100.f.get()) {
                staticLayoutHelper.f()
            }
            for ((key, value) in userData) {
                // Trims characters up to and including spaces from both ends
                val length = value.length - 1
                var startOffset = 0
                var endOffset = length
                // startedLooking turns true at the first character above ' ' from the left, and
                // the scan then moves endOffset leftwards until it meets such a character. For "
                // ab " this ends with startOffset 2 and endOffset 3, giving "ab". An empty or
                // all-blank value leaves endOffset below startOffset and yields "".
                var startedLooking = false
                while (startOffset <= endOffset) {
                    val currentChar =
                        value[if (!startedLooking) startOffset else endOffset] <= ' '
                    if (!startedLooking) {
                        if (!currentChar) {
                            startedLooking = true
                        } else {
                            startOffset++
                        }
                    } else {
                        if (!currentChar) {
                            break
                        }
                        endOffset--
                    }
                }
                val value1 = staticLayoutHelper.e1(key, value.subSequence(
                    startOffset,
                    endOffset + 1
                ).toString())
                val hashedValue = newSession.f(value1)
                // Each key holds up to five comma-joined values. A new value is appended, and once
                // five are stored the first one is dropped. For example, with "a,b,c,d,e" stored
                // and the new value f, the loop copies b through e and the result is "b,c,d,e,f".
                if (defaultKey.containsKey(key)) {
                    val oldValue = defaultKey[key]
                    // Splitting an empty stored string yields one empty token, so tokens is empty
                    // only when the stored value is null. A stored "" therefore takes the append
                    // branch and becomes ",x".
                    val tokens = if (oldValue == null) arrayOf() else Regex(",").split(oldValue)
                        .toTypedArray()
                    val set = mutableSetOf(*tokens)
                    if (!set.contains(hashedValue)) {
                        val updatedValue = StringBuilder()
                        if (tokens.isEmpty()) {
                            updatedValue.append(hashedValue)
                        } else if (tokens.size < 5) {
                            updatedValue.append(oldValue)
                            updatedValue.append(",")
                            updatedValue.append(hashedValue)
                        } else {
                            for (index in 1 until 5) {
                                updatedValue.append(tokens[index])
                                updatedValue.append(",")
                            }
                            updatedValue.append(hashedValue)
                            set.remove(tokens[0])
                        }
                        defaultKey[key] = updatedValue.toString()
                    } else {
                        // A value already present for its key ends the whole call here. Later
                        // entries and the executor submission below are skipped for this call.
                        return
                    }
                } else {
                    defaultKey[key] = hashedValue
                }
            }
            // The map is serialised once, after every entry has been merged. The task built from
            // it by writeTypedObject with 0 is submitted under a separate CrashGuard check keyed
            // on staticLayoutHelper.
            val userDataJson = newSession.onExtraCallback(defaultKey)
            if (!CrashGuard.crashingObjects.contains(staticLayoutHelper)) {
                try {
                    SdkExecutors.getExecutor().execute(
                        writeTypedObject(
                            userDataJson,
                            0
                        )
                    )
                } catch (e2: Throwable) {
                    CrashGuard.handleThrowable(staticLayoutHelper, e2)
                }
            }
        } catch (e2: Throwable) {
            CrashGuard.handleThrowable(access100::class.java, e2)
        }
    }
}

/**
 * The unchecked casts assume every key is a String and every value a List. Another entry type
 * fails with ClassCastException when it is reached, after action has already run for the earlier
 * entries.
 */
fun MultiValueMap.forEachEntry(action: (key: String, values: List<*>) -> Unit) {
    (entries() as Set<Map.Entry<*, *>>).forEach { (key, value) ->
        action(
            key as String,
            value as List<*>,
        )
    }
}

/**
 * Prefers allocationByteCount, the size of the underlying allocation. If that throws, the size is
 * estimated as width times height times bytes per pixel for the config; for example, a 100 x 50
 * RGB_565 bitmap gives 10000. A recycled bitmap fails the check with IllegalStateException.
 */
fun Bitmap.bitmapByteSize(): Int {
    check(!isRecycled) { "Cannot obtain size for recycled bitmap: $this [$width x $height] + $config" }

    return try {
        allocationByteCount
    } catch (e: Exception) {
        val config = config
        height * width * when {
            config == Bitmap.Config.ALPHA_8 -> 1
            config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
            // The SDK test comes first so that the RGBA_F16 constant, added in API 26, is not
            // touched on older releases.
            Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 8
            // A null config is treated as the equivalent of ARGB_8888
            else -> 4
        }
    }
}

/**
 * Replaces each %s in template with the next argument, in order; other sequences such as %d are
 * copied as they are. Arguments left after the placeholders run out are appended in square
 * brackets, and unused placeholders stay literal. For example, ("%s + %s", 1) gives "1 + %s" and
 * ("a %s", 1, 2) gives "a 1 [2]".
 */
public fun formatMessage(template: String, vararg args: Any?): String {
  // Converts each argument to a string in place, tolerating failing toString() calls
  @Suppress("UNCHECKED_CAST")
  val argArray = args as Array<Any?>
  // Rewrites args in place with their string forms. A toString that throws is logged as a warning
  // and replaced by a marker naming the class, the identity hash and the exception type.
  for (index in argArray.indices) {
    val arg = argArray[index]
    argArray[index] = if (arg == null) {
      "null"
    } else {
      try {
        arg.toString()
      } catch (e: Exception) {
        val objectToString = StringBuilder().append(arg.javaClass.name).append('@')
          .append(Integer.toHexString(System.identityHashCode(arg))).toString()
        Logger.getLogger("com.google.common.base.Strings")
          .log(Level.WARNING, "Exception during lenientFormat for ".plus(objectToString), e)
        StringBuilder("<").append(objectToString).append(" threw ").append(e.javaClass.name)
          .append(">").toString()
      }
    }
  }
  val builder =
    StringBuilder(template.length + 16 * args.size)
  var templateStart = 0
  var i = 0
  while (i < args.size) {
    val placeholderStart = template.indexOf("%s", templateStart)
    if (placeholderStart == -1) {
      break
    }
    builder.append(template, templateStart, placeholderStart)
    builder.append(args[i++])
    // Moves past the two characters of %s so that the next search starts after this placeholder.
    templateStart = placeholderStart + 2
  }
  builder.append(template, templateStart, template.length)

  // if we run out of placeholders, append the extra args in square braces
  if (i < args.size) {
    builder.append(" [")
    builder.append(args[i++])
    while (i < args.size) {
      builder.append(", ")
      builder.append(args[i++])
    }
    builder.append(']')
  }

  return builder.toString()
}

/**
 * Builds a descriptor from a fresh CacheStrategy for name with no builder step. Its element count
 * is read from cacheStrategy.onExtraCallbackWithResult as created. Blank names are rejected, and
 * so is the class kind, which must go through the dedicated class builder.
 */
fun buildDescriptor(
    name: String,
    kind: DescriptorKind,
    typeParameters: Array<SerialDescriptor>
): BuiltSerialDescriptor {
    if (name.isNotBlank()) {
        if (kind != ClassDescriptorKind.INSTANCE) {
            val cacheStrategy = CacheStrategy(name)
            return BuiltSerialDescriptor(
                name,
                kind,
                cacheStrategy.onExtraCallbackWithResult.size,
                ArrayConversions.toList(typeParameters),
                cacheStrategy
            )
        } else {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
    } else {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
}

/**
 * Makes the same checks as buildDescriptor, but builder runs on the fresh CacheStrategy before the
 * element count is read, so the count includes whatever builder added. The count is taken once,
 * and the descriptor keeps that same CacheStrategy instance.
 */
fun buildDescriptorWith(
    name: String,
    kind: DescriptorKind,
    typeParameters: Array<SerialDescriptor>,
    builder: Function1<CacheStrategy, Unit>
): BuiltSerialDescriptor {
    return if (name.isNotBlank()) {
        if (kind != ClassDescriptorKind.INSTANCE) {
            val cacheStrategy = CacheStrategy(name)
            builder(cacheStrategy)
            BuiltSerialDescriptor(
                name,
                kind,
                cacheStrategy.onExtraCallbackWithResult.size,
                ArrayConversions.toList(typeParameters),
                cacheStrategy
            )
        } else {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
    } else {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
}

/**
 * Returns PERMISSION_DENIED when the runtime permission check fails or no package can be found for
 * the uid. Returns PERMISSION_GRANTED when the permission passes and no app op guards it.
 * Otherwise it returns -2 unless the app-op mode is MODE_ALLOWED. The permission check comes
 * first, so app ops are consulted only for permissions the process already holds.
 */
@Suppress("ReturnCount")
fun Context.checkOpPermission(
    permission: String,
): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName: String? = this.packageName
    if (checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    }

    // A null op means no app op guards this permission, so the runtime check alone decides.
    val op = CEncoding.permissionToOp(permission) ?: return PackageManager.PERMISSION_GRANTED

    // Falls back to the first package that shares the uid. A null or empty package list gives a
    // denial.
    if (packageName == null) {
        val packages = packageManager.getPackagesForUid(uid)
        if (packages == null || packages.size <= 0) {
            return PackageManager.PERMISSION_DENIED
        }
        packageName = packages[0]
    }
    val mode = if (Process.myUid() == uid && Objects.equals(this.packageName, packageName)) {
        // On API 29 and above, the op is checked first for the calling uid. Only if that is
        // allowed is it checked again for this process under its op package name; any other caller
        // mode is returned as it is.
        if (Build.VERSION.SDK_INT >= 29) {
            val appOps = CPcmEncoding.getAppOpsManager(this)
            val callerMode = CPcmEncoding.checkOpNoThrow(
                appOps,
                op,
                Binder.getCallingUid(),
                packageName
            )
            if (callerMode == AppOpsManager.MODE_ALLOWED) {
                CPcmEncoding.checkOpNoThrow(
                    appOps,
                    op,
                    uid,
                    CPcmEncoding.getOpPackageName(this)
                )
            } else {
                callerMode
            }
        } else {
            CEncoding.noteProxyOpNoThrow(CEncoding.getSystemService(this, AppOpsManager::class.java), op, packageName)
        }
    } else {
        CEncoding.noteProxyOpNoThrow(CEncoding.getSystemService(this, AppOpsManager::class.java), op, packageName)
    }
    // -2 signals a denial by the app op
    return if (mode != AppOpsManager.MODE_ALLOWED) -2 else PackageManager.PERMISSION_GRANTED
}

public fun ByteArray.toHexPrefix(): String {
  val builder = StringBuilder(8)
  for (i in 0..3)
    builder.append(String.format("%02x", this[i].toInt() and 0xff))
  return builder.toString()
}

/**
 * Returns a value kept in the composer's slots across recompositions. When a state registry is
 * present, the value is restored from it and registered back into it under a key derived from the
 * compound key hash. Each startGroup here has a matching endGroup, and the slot reads and writes
 * must keep their order and count between compositions.
 */
fun rememberSaveable(
    inputs: Array<Any?>,
    saver: ValueSaver?,
    init: () -> Any?,
    composerHandle: ComposerHandle,
    defaultMask: Int
): Any? {
    val composer = composerHandle as ComposerState
    var value: Any? = null
    composer.startGroup(441892779, null, false, null)
    var s = saver
    // When bit value 2 is set in defaultMask, DefaultSaver.INSTANCE replaces whatever saver was
    // passed.
    if (defaultMask and 2 != 0) {
        s = DefaultSaver.INSTANCE
    }
    composer.startGroup(1059366469, null, false, null)
    // The compound key hash, written in base 36, names the registry entry; for example, a hash of
    // 1295 becomes "zz".
    val key = composer.compoundKeyHash.toString(36)
    composer.endGroup(false)
    if (s == null) {
        throw NullPointerException("null cannot be cast to non-null type androidx.compose.runtime.saveable.Saver<T of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable, kotlin.Any>")
    }
    val registryHolder = composer.consume(RegistryLocal.LOCAL) as StateRegistry?
    val inputsCopy = inputs.copyOf(inputs.size)
    composer.startGroup(-568225417, null, false, null)
    var invalid = false
    // Each input is compared with its stored slot, and the slot is overwritten when they differ.
    // Any difference forces the value to be produced again.
    for (i in inputsCopy) {
        val update = composer.nextSlot() != i
        if (update) {
            composer.updateValue(i)
        }
        invalid = invalid or update
    }
    var savedObject = composer.nextSlot()
    // A value is produced when an input changed or nothing is stored yet. A restored registry
    // entry goes through the saver's restore, and init runs only when there is no entry or restore
    // returns null.
    if (invalid || savedObject === SlotMarkers.EMPTY) {
        if (registryHolder != null) {
            val restored = registryHolder.consumeRestored(key)
            if (restored != null) {
                value = s.restore.invoke(restored)
            }
        }
        savedObject = value ?: init()
        composer.updateValue(savedObject)
    }
    composer.endGroup(false)
    // The registry effect is keyed on registryHolder and key, and the saver and the current value
    // are passed through rememberUpdated.
    if (registryHolder != null) {
        val getterState = EffectHelpers.rememberUpdated(s, composer)
        val latestValue = EffectHelpers.rememberUpdated(savedObject, composer)
        EffectHelpers.disposableEffect(
            registryHolder,
            key,
            RegistryEntryEffect(registryHolder, key, getterState, latestValue),
            composer
        )
    }
    composer.endGroup(false)
    return savedObject
}

/**
 * Combines two flags into a code from 0 to 3. Bit value 1 means level is at least BASELINE's
 * level, and bit value 2 means mode equals 1; for example, both flags give 3 and neither gives 0.
 */
public fun AudioAttributesBuilder.resolveCode(mode: Int): Int {
  val voiceCall = level >= AudioAttributesBuilder.BASELINE.level
  val stream = mode == 1
  return if (stream && voiceCall) {
    3
  } else if (voiceCall) {
    1
  } else if (stream) {
    2
  } else {
    0
  }
}

/**
 * Releases the receiver and ignores a null one. With e null, a failure while closing propagates to
 * the caller. With e given, any failure other than e itself is attached to e as suppressed and is
 * not rethrown.
 */
fun AutoCloseable?.closeWithSuppressed(e: Throwable?) {
    var wasInterrupted = false
    if (this == null) return
    if (e == null) {
        (this as? AutoCloseable)?.let { closeable ->
            closeable.close()
            return
        }
        (this as? ExecutorService)?.let { executor ->
            if (executor === ForkJoinPool.commonPool()) return
            var isTerminated = executor.isTerminated()
            if (isTerminated) return
            executor.shutdown()
            while (!isTerminated) {
                try {
                    isTerminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                } catch (e: InterruptedException) {
                    if (!wasInterrupted) {
                        executor.shutdownNow()
                        wasInterrupted = true
                    }
                }
            }
            if (wasInterrupted) Thread.currentThread().interrupt()
            return
        }
        (this as? TypedArray)?.let { array ->
            array.recycle()
            return
        }
        (this as? MediaMetadataRetriever)?.let { retriever ->
            retriever.release()
            return
        }
        (this as? MediaDrm)?.let { drm ->
            drm.release()
            return
        }
        throw IllegalArgumentException()
    } else {
        try {
            (this as? AutoCloseable)?.let { closeable ->
                closeable.close()
                return
            }
            (this as? ExecutorService)?.let { executor ->
                if (executor === ForkJoinPool.commonPool()) return
                var isTerminated = executor.isTerminated()
                if (isTerminated) return
                executor.shutdown()
                while (!isTerminated) {
                    try {
                        isTerminated = executor.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (e2: InterruptedException) {
                        if (!wasInterrupted) {
                            executor.shutdownNow()
                            wasInterrupted = true
                        }
                    }
                }
                if (wasInterrupted) {
                    Thread.currentThread().interrupt()
                    return
                }
                return
            }
            (this as? TypedArray)?.let { array ->
                array.recycle()
                return
            }
            (this as? MediaMetadataRetriever)?.let { retriever ->
                retriever.release()
                return
            }
            (this as? MediaDrm)?.let { drm ->
                drm.release()
                return
            }
            throw IllegalArgumentException()
        } catch (e3: Throwable) {
            // Keeps e from being recorded as suppressed by itself.
            if (e != e3) {
                ThrowableSupport.INSTANCE.addSuppressed(e, e3)
            }
        }
    }
}

/**
 * Collects every trigger name and closes the cursor before any DROP runs, so the schema table is
 * not changed while it is being read. Only triggers whose names start with room_fts_content_sync_
 * are dropped, and IF EXISTS keeps a drop from failing when the trigger is already gone.
 */
fun dropFtsSyncTriggers(db: SqlDatabase) {
    val tableNames = mutableListOf<String>()
    db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
        while (cursor.moveToNext()) {
            tableNames.add(cursor.getString(0))
        }
    }
    for (tableName in tableNames) {
        if (tableName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS $tableName")
        }
    }
}

/**
 * Passes the same value for all four sides.
 */
infix fun UiModifier.withUniformInsets(
    value: Float
): UiModifier = then(UniformPaddingElement(value, value, value, value, InspectorDefaults.NONE))

/**
 * Returns null without creating anything when handler is null. Otherwise the proxy implements only
 * c, so c must be an interface, and every call on the proxy is routed to handler.
 */
fun <T> newProxy(c: Class<T>, handler: InvocationHandler?): T? {
  if (handler == null) return null
  return c.cast(
    Proxy.newProxyInstance(
      // Class loader of this file's classes
      object {}.javaClass.classLoader,
      arrayOf<Class<*>>(c),
      handler
    )
  )
}

infix fun UiModifier.withListener(
    listener: ElementListener
): UiModifier = then(
    ListenerElement(
        listener,
        InspectorDefaults.NONE
    )
)

/**
 * Chains the global styles named by styleIds, in array order, onto the receiver, or onto a new
 * style when the receiver is null and several ids are given. With a null receiver and a single id,
 * the global style instance itself is returned, or null if the id is missing. Null or empty ids
 * return the receiver unchanged, so null stays null.
 */
fun TtmlStyle?.resolveStyle(
    styleIds: Array<String>?,
    globalStyles: Map<String, TtmlStyle>
): TtmlStyle? {
    return if (this == null) {
        if (styleIds == null) {
            null
        } else if (styleIds.size == 1) {
            globalStyles[styleIds[0]]
        } else if (styleIds.size > 1) {
            val ttmlStyle = TtmlStyle()
            styleIds.forEach { id ->
                ttmlStyle.chain(globalStyles[id])
            }
            ttmlStyle
        } else {
            this
        }
    } else if (styleIds != null && styleIds.size == 1) {
        this.chain(globalStyles[styleIds[0]])
        this
    } else if (styleIds != null && styleIds.size > 1) {
        styleIds.forEach { id ->
            this.chain(globalStyles[id])
        }
        this
    } else {
        this
    }
}

/**
 * Runs the query. When maybeCopy is set and the result is a windowed cursor whose window holds
 * fewer rows than its full count, every row is copied into an in-memory MatrixCursor and the
 * original is closed. Otherwise the database cursor is returned as it is. For example, a 5000-row
 * result with 2000 rows in its window is copied, and one that fits wholly in its window is not.
 */
fun removeAndAddArgumentExcludes(database: androidx.room.RoomDatabase, sqlQuery: SqlQuery, maybeCopy: Boolean): Cursor {
    val query = database.query(sqlQuery, null)
    val cursor = if (maybeCopy && query is AbstractWindowedCursor) {
        val count = query.count
        val bulkColumnCount = if (query.hasWindow()) query.window.numRows else count
        if (bulkColumnCount < count) {
            // Copies the rows so the result does not depend on the cursor window
            query.use {
                val newCursor = MatrixCursor(query.columnNames, query.count)
                while (query.moveToNext()) {
                    val bulkRow = arrayOfNulls<Any>(query.columnCount)
                    (0 until query.columnCount).forEach { index ->
                        bulkRow[index] = when (query.getType(index)) {
                            Cursor.FIELD_TYPE_BLOB -> query.getBlob(index)
                            Cursor.FIELD_TYPE_FLOAT -> query.getDouble(index)
                            Cursor.FIELD_TYPE_INTEGER -> query.getLong(index)
                            Cursor.FIELD_TYPE_NULL -> null
                            Cursor.FIELD_TYPE_STRING -> query.getString(index)
                            else -> throw IllegalStateException()
                        }
                    }
                    newCursor.addRow(bulkRow)
                }
                newCursor
            }
        } else {
            query
        }
    } else {
        query
    }
    return cursor
}

// Scrambles the bits of a hash code with the Murmur3 constants
fun smear(hashCode: Int): Int {
    // Int multiplication wraps on overflow, so every input gives a defined result; 0, for example,
    // maps to 0.
    return Integer.rotateLeft(hashCode * -862048943, 15) * 461845907
}

/**
 * Wraps listener and status in a DispatchTask and hands it to CoroutineLauncher.launchDefault
 * instead of calling the listener directly. When the listener runs therefore depends on that
 * launcher.
 */
fun notifyInitStatus(listener: MolocoInitializationListener, status: MolocoInitStatus) {
    val task = DispatchTask(8, listener, status)
    CoroutineLauncher.launchDefault(
        com.moloco.sdk.internal.scheduling.onExtraCallbackWithResult.f,
        null,
        com.moloco.sdk.internal.scheduling.e1(task, null, 0),
        3
    )
}
