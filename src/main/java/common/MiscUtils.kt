/*
 * Collects standalone helpers: pointer-gesture loops that wait for every pointer to lift,
 * parent-activity lookup from the package manager and manifest meta-data, log wrappers with
 * length-safe tags, index and range checks that throw descriptive exceptions, binary searches over
 * sorted text blocks, and small serializer, buffer and event-name helpers. The functions keep no
 * state of their own; validateEventName reads and fills a synchronized set of names held
 * elsewhere. getParentIntent and getLaunchIntent both call getParentActivityName twice: once to
 * find the parent, and once to learn whether that parent has a parent itself.
 */
@file:JvmName("MiscUtils")

package common

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.moloco.sdk.internal.ICustomTabsCallbackDefault
import com.moloco.sdk.internal.services.readTypedObject
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.IAuthTabCallbackStubProxy
import java.io.Closeable
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.KSerializer

// Waits until no change of the current event and of every following event is pressed.
suspend fun EventScope.awaitAllPointersUp() {
  // The cast requires the receiver to be an EventScopeImpl; any other EventScope throws
  // ClassCastException here.
  val scope = this as EventScopeImpl
  // Checking the current event first returns at once when nothing is pressed, without suspending
  // for a new event.
  if (scope.node.currentEvent.changes.any { it.pressed }) {
    do {
      // Each pass suspends for the next event at the Final pass and stops once none of its changes
      // is pressed.
      val event = scope.awaitEvent(EventPass.Final)
    } while (event.changes.any { it.pressed })
  }
}

// Runs the block again and again while the coroutine is active, waiting for all pointers to go up after each run.
suspend fun GestureScope.repeatWhileActive(block: suspend (GestureScope) -> Unit) {
  val context = coroutineContext
  while (CoroutineContexts.isActive(context)) {
    try {
      block(this)
      (this as GestureScopeImpl).withEventScope { awaitAllPointersUp() }
    } catch (e: CancellationException) {
      // A cancellation thrown while the coroutine is still active is treated as an aborted
      // gesture: the loop waits for pointers up and runs the block again. Only when the coroutine
      // itself is cancelled is the exception rethrown.
      if (!CoroutineContexts.isActive(context)) throw e
      (this as GestureScopeImpl).withEventScope { awaitAllPointersUp() }
    }
  }
}

// Log tags were limited to 23 characters before API 26.
fun runtimeTag(prefix: String): String {
  // The prefix "TRuntime." is 9 characters. Prefix "NetworkClient" gives 22 characters and is kept
  // whole; "NetworkClientLong" gives 26 and is cut to its first 23 on older releases.
  return if (Build.VERSION.SDK_INT < 26) {
    ("TRuntime." + prefix).let { if (it.length > 23) it.substring(0, 23) else it }
  } else "TRuntime." + prefix
}

/**
 * The platform parentActivityName wins; the support-library meta-data key is only a fallback. A
 * name starting with '.' is relative to this package, so ".Home" becomes packageName + ".Home".
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
  val activityInfo: ActivityInfo = context.packageManager.getActivityInfo(componentName,
      if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
  )
  activityInfo.parentActivityName?.let { return it }
  val metaData: BaseBundle = activityInfo.metaData ?: return null
  val parentName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
  return if (parentName[0] == '.') context.packageName + parentName else parentName
}

/**
 * The platform's own parentActivityIntent is used first. A missing source activity becomes
 * IllegalArgumentException. A parent with no parent of its own gets a main/launcher intent,
 * otherwise a plain explicit intent. A parent that cannot be resolved is logged and gives null.
 */
fun getParentIntent(sourceActivity: AppCompatActivity): Intent? {
  val parentActivityIntent = sourceActivity.parentActivityIntent
  if (parentActivityIntent != null) {
    return parentActivityIntent
  }
  val parentName = try {
    getParentActivityName(sourceActivity, sourceActivity.componentName)
  } catch (e: PackageManager.NameNotFoundException) {
    throw IllegalArgumentException(e)
  } ?: return null
  val componentName = ComponentName(sourceActivity, parentName)
  return try {
    if (getParentActivityName(sourceActivity, componentName) == null) Intent.makeMainActivity(
        componentName) else Intent().setComponent(componentName)
  } catch (e: PackageManager.NameNotFoundException) {
    Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest")
    null
  }
}

/**
 * Level 6 is Log.ERROR and 3 is Log.DEBUG. The same shortened tag is used for the level check and
 * for the write.
 */
fun logError(tag: String, message: String, throwable: Exception) {
  runtimeTag(tag).let {
    if (Log.isLoggable(it, 6)) Log.e(
        it,
        message,
        throwable
    )
  }
}

/**
 * message is a format string with one argument, e.g. ("loaded %d items", 5) gives "loaded 5
 * items". It is formatted only after the level check passes.
 */
fun logDebug(tag: String, message: String, arg: Any?) {
  runtimeTag(tag).let {
    if (Log.isLoggable(it, 3)) Log.d(
        it,
        String.format(message, arg)
    )
  }
}

/**
 * toIndex is exclusive, so fromIndex == toIndex is a valid empty range. Bounds are checked before
 * order: (2, 5, 4) throws IndexOutOfBounds, (3, 1, 4) throws IllegalArgument.
 */
fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
  if (fromIndex < 0 || toIndex > size)
    throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
  if (fromIndex > toIndex)
    throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
}

// Only reads the shared instance.
fun ensureStaticInit() {
  val instance = StaticInit.instance
}

/**
 * A null lambda gives null. A lambda that returns null, or a value whose name is null, gives
 * "unknown". Locale.ROOT keeps the lowercasing independent of the device language.
 */
fun getCreativeTypeName(creativeType: (() -> IAuthTabCallbackStubProxy?)?): String? {
  if (creativeType == null) return null
  val type: String = creativeType()?.name?.lowercase(Locale.ROOT) ?: "UNKNOWN".lowercase(Locale.ROOT)
  return type
}

fun isNullOrEmpty(value: String?): Boolean {
  return value == null || value.isEmpty()
}

// Binary search for the block whose index range contains the position; returns -(insertion point + 1) if none does.
fun indexOfRangeEnd(position: Int, list: ArrayList<TextBlockInfo>): Int {
  // Blocks must be sorted and must not overlap; each covers startIndex inclusive to paragraph
  // exclusive. With blocks [0,5) and [5,9), position 7 returns 1, while position 12 ends with low
  // = 2 and returns -3. An empty list returns -1.
  var low = 0
  var high = list.size - 1
  while (low <= high) {
    // An unsigned shift halves the sum correctly even if low + high overflows Int.
    val mid = (low + high) ushr 1
    val range = list[mid]
    val cmp: Int = if (range.startIndex > position) {
      1
    } else if (range.paragraph <= position) {
      -1
    } else {
      0
    }
    if (cmp < 0) {
      low = mid + 1
    } else if (cmp <= 0) {
      return mid
    } else {
      high = mid - 1
    }
  }
  return -(low + 1)
}

fun KSerializer<Any?>.serializerOrNullable(): KSerializer<Any?> {
  var instance = this
  // Only non-nullable serializers are wrapped, so a nullable one is never wrapped twice.
  if (!descriptor.isNullable) instance = NullableWrapperSerializer(this)
  return instance
}

// Binary search for the block whose line range contains the line; returns -(insertion point + 1) if none does.
fun indexOfLineRange(line: Int, list: ArrayList<TextBlockInfo>): Int {
  var low = 0
  var high = list.size - 1
  while (low <= high) {
    val mid = (low + high) ushr 1
    val range = list[mid]
    val cmp: Int = if (range.startLineIndex > line) {
      1
    } else if (range.endLineIndex <= line) {
      -1
    } else {
      0
    }
    if (cmp < 0) {
      low = mid + 1
    } else if (cmp <= 0) {
      return mid
    } else {
      high = mid - 1
    }
  }
  return -(low + 1)
}

fun <T> databaseBuilder(context: Context, klass: Class<T>, name: String): DatabaseBuilder<T> {
  // isBlank rejects whitespace-only names such as "  " as well as "".
  if (!name.isBlank()) {
    return DatabaseBuilder(context, klass, name)
  }
  throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
}

/**
 * With no pending failure, close() exceptions propagate. With one, they are attached as suppressed
 * so the original failure stays primary. The identity check is needed because a throwable cannot
 * suppress itself.
 */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
  when {
    closeable == null -> {}
    cause == null -> closeable.close()
    else -> try {
      closeable.close()
    } catch (e2: Throwable) {
      if (cause !== e2) {
        PlatformSupport.implementations.addSuppressed(cause, e2)
      }
    }
  }
}

fun BinaryBufferBuilder.writeByteIfNonZero(value: Byte) {
  // A zero byte is not written, so the field keeps its default.
  if (value.toInt() != 0) {
    prep(1, 0)
    // Bytes are written from the end backwards: with capacity 64 and space 10, the byte lands at
    // index 9 and vtable[0] records 55.
    buffer.put(--space, value)
    vtable[0] = buffer.capacity() - space
  }
}

fun validateEventName(name: String) {
  // Accepted lengths are 1 through 40.
  if (name.isEmpty() || name.length > 40) {
    throw SampledException(
        String.format(
            Locale.ROOT,
            "Identifier '%s' must be less than %d characters",
            name,
            40
        )
    )
  }
  val internalEventNames = com.facebook.appevents.onExtraCallback.f
  val alreadySeen = synchronized(internalEventNames) {
    internalEventNames.contains(name)
  }
  // Names already in the set skip the regex; a name that passes is added, so later calls skip it
  // too.
  if (!alreadySeen) {
    // The first character must be a letter, digit or underscore; after that, spaces and hyphens
    // are also allowed. "my event-1" passes, while " event" and "-x" fail.
    if (!Regex("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$").matches(name)) {
      throw SampledException(
          String.format(
              "Skipping event named '%s' due to illegal name - must be under 40 chars and alphanumeric, _, - or space, and not start with a space or hyphen.",
              name
          )
      )
    }
    synchronized(internalEventNames) { internalEventNames.add(name) }
  }
}

private fun checkNotNegativeMessage(value: Int, size: Int, desc: String): String {
  // A negative value is reported first; otherwise the value is taken as too large for a
  // non-negative size, e.g. value 7, size 5.
  return when {
    value < 0 -> MessageFormatter.format("%s (%s) must not be negative", desc, value)
    size >= 0 -> MessageFormatter.format("%s (%s) must not be greater than size (%s)", desc, value, size)
    else -> throw IllegalArgumentException("negative size: $size")
  }
}

/**
 * An absent extra reads as false.
 */
fun isComposeRemovalEnabled(intent: Intent): Boolean =
    intent.getBooleanExtra("COMPOSE_REMOVAL_ENABLED", false)

fun checkIndex(index: Int, size: Int) {
  // size itself is accepted, as for an insertion position.
  if (index < 0 || index > size)
    throw IndexOutOfBoundsException(checkNotNegativeMessage(index, size, "index"))
}

fun checkPositionIndex(index: Int, size: Int) {
  if (index < 0 || index > size)
    throw IndexOutOfBoundsException("index: $index, size: $size")
}

fun checkElementIndex(index: Int, size: Int) {
  // Valid indices run from 0 to size - 1. Index 5 with size 5 gets the "less than size" message,
  // and -2 gets the "negative" one.
  if (index >= 0 && index < size) return
  val message: String
  if (index >= 0) {
    if (size < 0) throw IllegalArgumentException("negative size: $size")
    message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size)
  } else {
    message = MessageFormatter.format("%s (%s) must not be negative", "index", index)
  }
  throw IndexOutOfBoundsException(message)
}

fun checkIndexUnsigned(index: Int, size: Int) {
  // Same range as checkElementIndex, with a shorter message.
  if (index < 0 || index >= size)
    throw IndexOutOfBoundsException("index: $index, size: $size")
}

fun shiftedInt(value: Int): Long {
  val base = PackedValues.base
  // The value fills the high 32 bits and the low half stays zero: 3 becomes 0x0000000300000000.
  return value.toLong() shl 32
}

fun checkRangeBounds(start: Int, end: Int, size: Int) {
  // end is exclusive. The message names the first bad bound: (2, 9, 5) reports the end index, and
  // (4, 2, 5) reports that end is less than start.
  if (start < 0 || end < start || end > size)
    throw IndexOutOfBoundsException(
            when {
              start < 0 || start > size -> checkNotNegativeMessage(
                      start, size, "start index")
              end < 0 || end > size -> checkNotNegativeMessage(
                      end, size, "end index")
              else -> MessageFormatter.format(
                      "end index (%s) must not be less than start index (%s)", end, start)
            }
        )
}

fun withCreativeType(
    callback: com.moloco.sdk.acm.onExtraCallback,
    creativeType: (() -> IAuthTabCallbackStubProxy?)?
): com.moloco.sdk.acm.onExtraCallback {
  // The "creative_type" entry is added only for a non-null lambda. The same callback is returned,
  // so calls can be chained.
  val type = getCreativeTypeName(creativeType)
  if (type != null) {
    callback.f("creative_type", type)
  }
  return callback
}

fun createRequest(
    context: Context,
    typedObject: readTypedObject,
    events: com.moloco.sdk.internal.services.events.f,
    value: String,
    flag: Boolean,
    warmup: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.warmup,
    adRenderer: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.e1,
    descriptor: com.moloco.sdk.internal.publisher.getInterfaceDescriptor,
    internal: com.moloco.sdk.internal.f,
    customTabsCallback: ICustomTabsCallbackDefault,
    result: com.moloco.sdk.internal.services.extraCallbackWithResult,
    recorder: com.moloco.sdk.acm.recorder.onExtraCallback,
    access: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.access200,
    adFormatType: AdFormatType
): com.moloco.sdk.internal.publisher.requestPostMessageChannel {
  val session = com.moloco.sdk.internal.publisher.newSession.IAuthTabCallback
  val sessionWithExtras = com.moloco.sdk.internal.publisher.newSessionWithExtras.f
  // Every argument is passed on unchanged and in the same order.
  return com.moloco.sdk.internal.publisher.requestPostMessageChannel(context, typedObject, events, value, flag,
      warmup, adRenderer, descriptor, internal, customTabsCallback, result, recorder, access, adFormatType)
}

/**
 * Works like getParentIntent but starts from the given component and builds the parent in that
 * component's package. NameNotFoundException from either lookup propagates to the caller instead
 * of being logged.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getLaunchIntent(sourceActivity: AppCompatActivity, componentName: ComponentName): Intent? {
  val parentName = getParentActivityName(sourceActivity, componentName) ?: return null
  val parentComponent = ComponentName(componentName.packageName, parentName)
  return if (getParentActivityName(sourceActivity, parentComponent) == null) Intent.makeMainActivity(
      parentComponent) else Intent().setComponent(parentComponent)
}

// True for bytes that are not UTF-8 continuation bytes (0x80..0xBF).
fun isNotContinuationByte(value: Byte): Boolean = value > -65
