/*
 * Holds an abstract class whose subclasses supply nine abstract operations, and a companion of
 * static helpers. The helpers are argument and index checks that throw with formatted messages,
 * serial descriptor builders, a JSON parser for event bindings, and a reader that shows one buffer
 * segment as a ByteBuffer and then skips what the callback consumed. The rest are per-network
 * timeouts, a one-thread executor and a flow-sharing helper. The helpers keep no shared state:
 * each reads only its arguments and calls out to other types.
 */
package o

import android.content.Context
import app.LifecycleState
import com.google.common.util.concurrent.ListenableFuture
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.`k$$ExternalSyntheticLambda1`
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor
import org.json.JSONException
import org.json.JSONObject

/**
 * No companion helper calls the abstract members, so the helpers work without any instance.
 */
abstract class Util {
    abstract fun autofill(

        node: AutofillEntry,

        uiContext: DrawCacheParams,

        background: DrawCacheParams,
    ): Boolean

    abstract fun autofillWith(

        node: AutofillEntry,

        uiContext: Any?,

        background: Any?,
    ): Boolean

    abstract fun autofillWithBlur(

        node: DrawModifierInfo,

        uiContext: Blur,

        background: Blur,
    ): Boolean

    abstract fun blur(node: DrawModifierInfo): Blur?

    abstract fun drawBehind(node: DrawModifierInfo): DrawCacheParams?

    abstract fun drawCacheUpdate(

        uiContext: DrawCacheParams,

        background: DrawCacheParams,
    )

    abstract fun lifecycleCheck(owner: LifecycleState): Boolean

    abstract fun isReady(): Boolean

    abstract fun onThreadUpdate(owner: DrawCacheParams, backgroundThread: Thread)

    companion object {
      @JvmStatic
      fun appendElement(

        companion: LazyHolder,

        s: String,

        valueBegin: Int,

        valueEnd: Int,

        key: String,
      ) {
        // The caller supplies the bounds; an out-of-range pair throws
        // StringIndexOutOfBoundsException. Example: s = "a, b " with 2 and 5 slices " b " and
        // trims it to "b".
        val value = s.substring(valueBegin, valueEnd).trim()

        // Slices that are blank or whitespace only add nothing; otherwise companion.value must be
        // an ArrayList, or the cast throws ClassCastException.
        if (value.isEmpty()) {
          return
        }
        (companion.value as ArrayList<Any?>).add(ElementEntry(value, key))
      }

      @JvmStatic
      fun buildClassSerialDescriptor(
        serialName: String,
        kind: DescriptorKind,
        typeParameters: Array<out SerialDescriptor>
      ): SerialDescriptorBuilt? {
        // Both require checks throw IllegalArgumentException before any builder is made.
        require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
        require(kind != ClassStructureKind.instance) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
        // Unlike buildSerialDescriptor, no builder lambda runs here, so the descriptor takes the
        // builder as it was created.
        val sdBuilder = DescriptorBuilder(serialName)

        return SerialDescriptorBuilt(
          serialName, kind, sdBuilder.elements.size, ArraysUtil.toList(typeParameters),
          sdBuilder
        )
      }

      @JvmStatic
      fun buildSerialDescriptor(
        serialName: String,
        kind: DescriptorKind,
        typeParameters: Array<out SerialDescriptor>,
        builder: Function1<DescriptorBuilder, Unit>
      ): SerialDescriptorBuilt? {
        require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
        require(kind != ClassStructureKind.instance) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
        val sdBuilder = DescriptorBuilder(serialName)
        // The lambda runs before elements.size is read, so the count includes every element it
        // added.
        builder(sdBuilder)
        return SerialDescriptorBuilt(serialName, kind, sdBuilder.elements.size, ArraysUtil.toList(typeParameters), sdBuilder)
      }

      @JvmStatic
      fun checkPositionIndex(`index`: Int, size: Int) {
        // A position may equal size, one past the last element: for size 4, indexes 0 to 4 pass
        // and 5 throws.
        if (`index` < 0 || `index` > size) {
          throw IndexOutOfBoundsException(rangeMessage(`index`, size, "index"))
        }
      }

      @JvmStatic
      fun checkFutureNotNull(

        future: ListenableFuture<*>?,

        name: Any?,

        details: String,
      ) {
        // Only null throws; the message is details formatted with name through
        // DescriptorKind.format.
        if (future == null) {
          throw NullPointerException(DescriptorKind.format(details, name))
        }
      }

      @JvmStatic
      fun checkNotNull(

        obj: Any?,

        msg: String,
      ) {
        if (obj == null) {
          throw NullPointerException(msg)
        }
      }

      @JvmStatic
      fun checkState(

        message: String,

        expression: Boolean,
      ) {
        if (!expression) {
          throw IllegalStateException(message)
        }
      }

      @JvmStatic
      fun checkElementIndex(`index`: Int, size: Int) {
        // Valid element indexes run from 0 to size - 1, so for size 3, index 3 fails.
        if (`index` in 0 until size) {
          return
        }
        // A negative index is reported first. A negative size throws only when the index is
        // non-negative, and then as IllegalArgumentException, not IndexOutOfBoundsException.
        val message = if (`index` >= 0) {
          if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
          }
          DescriptorKind.format("%s (%s) must be less than size (%s)", "index", `index`, size)
        } else {
          DescriptorKind.format("%s (%s) must not be negative", "index", `index`)
        }
        throw IndexOutOfBoundsException(message)
      }

      @JvmStatic
      fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        // Accepts 0 <= start <= end <= size; start == end is an empty range and passes.
        if (start < 0 || end < start || end > size) {
          // The message checks start first, then end, then their order. Example: start 2, end 1,
          // size 5 passes both bounds and reaches the end-before-start message.
          throw IndexOutOfBoundsException(

            if (start < 0 || start > size) {
              rangeMessage(start, size, "start index")

            } else if (end < 0 || end > size) {
              rangeMessage(end, size, "end index")

            } else {
              DescriptorKind.format("end index (%s) must not be less than start index (%s)", end, start)

            }

          )
        }

      }

      @JvmStatic
      fun compareVersions(

        firebaseVersion: Direction,

        localVersion: Direction,
      ): Int {
        // Only the compareTo result and 0L reach TimeSpan.compare, so only the sign of the
        // comparison is passed on.
        return TimeSpan.compare(firebaseVersion.compareTo(localVersion), 0L)
      }

      @JvmStatic
      fun createFreezeState(
        context: Context,
        factory: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.IAuthTabCallbackStub
      ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.onWarmupCompleted {
        // factory must be this other onWarmupCompleted type; any other implementation makes the
        // cast throw ClassCastException. The lambda still gets the uncast factory and the integer
        // 1.
        val mockFactory = factory as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onWarmupCompleted
        val listener = mockFactory.ICustomTabsCallbackStub
        val animation = `k$$ExternalSyntheticLambda1`(factory, 1)
        val oneshot = mockFactory.onUnminimized

        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.onWarmupCompleted(
          context, listener, animation, oneshot
        )
      }

      @JvmStatic
      fun newFirebaseExecutor(): ThreadPoolExecutor {
        // Core size 0, maximum 1 and an unbounded queue: at most one thread runs tasks, in queue
        // order. It ends after 30 idle seconds, and the next submit starts a new one.
        return ThreadPoolExecutor(
          0 /* core pool size */,
          1 /* max pool size */,
          30 /* 30 second idle timeout on warm threads */, TimeUnit.SECONDS,
          LinkedBlockingQueue(),
          NamedThreadFactory("firebase-iid-executor", 1)
        )
      }

      @JvmStatic
      fun nextValidValue(i: Int): Int {
        // Maps 0, 1 and 2 to 1, 2 and 3; any other input, such as -1 or 5, falls through to 1.
        for (value in intArrayOf(1, 2, 3)) {
          if (value - 1 == i) {
            return value
          }
        }
        return 1
      }

      @JvmStatic
      @Throws(JSONException::class)
      fun parseEventBinding(binding: JSONObject): CodelessBinding {
        // getString throws JSONException when a key is missing, so event_name, method, event_type
        // and app_version are required; getJSONArray makes path required too.
        val eventName = binding.getString("event_name")

        // mapping method codes: 1 = manual, 2 = inference
        val methodStr = binding.getString("method")
        // Matching is case-insensitive through uppercase with Locale.ENGLISH, so "manual" yields
        // 1. Any other name throws IllegalArgumentException, not JSONException.
        val method =
          when (val methodName = methodStr.uppercase(java.util.Locale.ENGLISH)) {
            "MANUAL" -> 1
            "INFERENCE" -> 2
            else -> throw IllegalArgumentException(
              "No enum constant com.facebook.appevents.codeless.internal.EventBinding.MappingMethod.$methodName"
            )
          }

        // action type codes: 1 = click, 2 = selected, 3 = text changed
        val eventTypeStr = binding.getString("event_type")
        val eventType =
          when (val eventTypeName = eventTypeStr.uppercase(java.util.Locale.ENGLISH)) {
            "CLICK" -> 1
            "SELECTED" -> 2
            "TEXT_CHANGED" -> 3
            else ->
              throw IllegalArgumentException(
                "No enum constant com.facebook.appevents.codeless.internal.EventBinding.ActionType.$eventTypeName"
              )
          }

        // The value isn't stored; the call makes a missing app_version fail.
        binding.getString("app_version")

        val path = binding.getJSONArray("path")
        val viewPath: MutableList<ViewPathElement> = ArrayList()
        // Each path entry must be a JSON object, and one ViewPathElement is built per entry in
        // array order.
        for (i in 0 until path.length()) {
          val pathJSON = path.getJSONObject(i)
          viewPath.add(ViewPathElement(pathJSON))
        }

        // optString returns its fallback when the key is absent, so path_type and component_id
        // never throw.
        binding.optString("path_type", "absolute")

        val parametersJSON = binding.optJSONArray("parameters")
        val parameters: MutableList<BindingParameter> = ArrayList()
        // parameters is optional: if it is missing or not an array, the list stays empty.
        if (parametersJSON != null) {
          for (i in 0 until parametersJSON.length()) {
            val parameterJSON = parametersJSON.getJSONObject(i)
            parameters.add(BindingParameter(parameterJSON))
          }
        }

        binding.optString("component_id")
        // optString gives an empty string when activity_name is absent.
        val activityName = binding.optString("activity_name")
        return CodelessBinding(
          eventName,
          method,
          eventType,
          viewPath,
          parameters,
          activityName,
        )
      }

      @JvmStatic
      fun readBuffer(holder: BufferHolder, value: Function1<Buffer, Unit?>) {
        // Only the head segment is exposed, so the callback may see fewer bytes than the whole
        // buffer holds.
        val buffered = holder.buffer()

        // An empty buffer throws here, so the code below can rely on head being present.
        if (buffered.size == 0L) {
          throw IllegalArgumentException("Buffer is empty")
        }

        val segment = buffered.head
        val segData = segment.data
        val segPos = segment.pos
        // wrap with an offset sets the position to that offset, not 0, so the bytes consumed are
        // the position minus segPos.
        val buffer = ByteBuffer.wrap(segData, segPos, segment.limit - segPos)

        value(buffer)

        // Example: pos 10 and limit 50; the callback reads 16 bytes, the position becomes 26 and
        // byteCount is 16.
        val byteCount = buffer.position() - segPos

        // A read of zero bytes returns without changing the buffer.
        if (byteCount == 0) {
          return
        }

        if (byteCount < 0) {
          error(("Returned negative read bytes count"))
        }

        // byteCount is bounded by the segment's readable length before skip drops those bytes from
        // the front of the buffer.
        check(byteCount <= segment.limit - segment.pos) {
          "Returned too many bytes"
        }

        buffered.skip(byteCount)
      }

      @JvmStatic
      fun rangeMessage(index: Int, size: Int, name: String?): String? {
        return when {
          // The index is checked before size, so index -1 with size -5 gives the negative-index
          // message instead of throwing.
          index < 0 -> DescriptorKind.format(
            "%s (%s) must not be negative", name, index
          )
          // Reached only for a non-negative index, so the message says the index exceeds size.
          size < 0 -> throw IllegalArgumentException("negative size: $size")

          else -> DescriptorKind.format(
            "%s (%s) must not be greater than size (%s)", name, index, size
          )

        }

      }

      @JvmStatic
      fun timeoutForNetwork(adNetwork: String?): Long {
        // The three listed network names get 8 seconds; any other name, including null, gets 60.
        return when (adNetwork) {
          "AdMob", "LevelPlay", "MAX" -> DescriptorKind.toDuration(8, DurationScale.SECONDS)

          else -> DescriptorKind.toDuration(60, DurationScale.SECONDS)

        }

      }

      @JvmStatic
      fun timeoutForNetworkFast(adNetwork: String?): Long {
        // Same names as timeoutForNetwork but 26 seconds; null and unknown names still get 60.
        return when(adNetwork) {
          "AdMob", "LevelPlay", "MAX" -> DescriptorKind.toDuration(26, DurationScale.SECONDS)

          else -> DescriptorKind.toDuration(60, DurationScale.SECONDS)
        }
      }

      @JvmStatic
      fun zipWithRefs(

        unrefinedField: Int,

        issue: Width,

        edit: Engine,
      ): StateSource {
        // Two separate IntRefs start at the same value, so the zip context can change each without
        // affecting the other.
        val cartesianX = Ref.IntRef().also { it.element = unrefinedField }
        val cartesianY = Ref.IntRef().also { it.element = unrefinedField }

        return FlowOps.share(
          FlowOps.create(ZipContext(cartesianY, edit, cartesianX, null)),
          issue,
          StartPolicy(),
          InitialValue(unrefinedField),
        )

      }

      @JvmStatic
      fun checkTrue(

        value: Long,

        expression: Boolean,

        errorMessageTemplate: String,
      ) {
        // value is formatted into the message only when the check fails.
        if (!expression) {
          throw IllegalArgumentException(DescriptorKind.format(errorMessageTemplate, value))
        }
      }

      @JvmStatic
      fun checkTrue(
        expression: Boolean
      ) {
        if (!expression) {
          // Throws with no message.
          throw IllegalArgumentException()
        }
      }

      @JvmStatic
      fun checkTrue(

        expression: Boolean,

        errorMessageTemplate: String,

        errorMessageArg: Any?,
      ) {
        if (!expression) {
          // On failure, the one argument is put into the template through DescriptorKind.format.
          throw IllegalArgumentException(DescriptorKind.format(errorMessageTemplate, errorMessageArg))

        }

      }

      // Rejects names that a built-in serializer already uses.
      @JvmStatic
      fun createPrimitiveDescriptor(serialName: String): PrimitiveDescriptor? {
        require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
        // The scan is linear over every registered built-in, and the first one whose descriptor
        // has an equal name is taken.
        val registeredBuiltins = BuiltinSerializers.PRIMITIVES.values
        val builtin =

          registeredBuiltins.firstOrNull {

            val builtinName = it.descriptor.serialName
            return@firstOrNull serialName == builtinName

        }

        if (builtin != null) {
          // The error names the built-in's simple class name to show which serializer already owns
          // the name.
          val clsName = ReflectionUtils.simpleName(builtin.javaClass).simpleName
          throw IllegalArgumentException(
            """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exists $clsName.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
          )

        }

        // A name that no built-in uses gets a descriptor of StringKind.instance.
        return PrimitiveDescriptor(serialName, StringKind.instance)

      }

    }
}
