/*
 * Decodes field-tagged Parcel payloads and also holds unrelated helpers: lifecycle waiting, JSON
 * registration, a dependency-graph check, class boxing and a media-type parser. A caller reads the
 * object header with readObjectHeader and keeps the end offset it returns. For each field it reads
 * the header int and hands it to a reader, or to skipUnknownField, which gets the payload length
 * from readFieldSize. After the last field, enforceFullyRead checks that the position is exactly
 * at that end. parseMediaType drives parseParameter, parseParamValue and parseQuotedValue, each
 * returning the position where the next step resumes.
 */
package common

import android.content.res.Resources
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import org.json.JSONObject

/**
 * Returns at once when the lifecycle is already STARTED or beyond; otherwise it suspends until an
 * onStart callback resumes it.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState < Lifecycle.State.STARTED) {
        // Held outside the suspend block so the finally clause can detach the observer whether the
        // wait ends by resuming, by cancellation or by an exception.
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startObserver = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        cont.resume(Unit)
                    }
                }
                // Assigned before addObserver so the finally clause still sees the observer if
                // registration itself delivers onStart or throws.
                observer = startObserver
                addObserver(startObserver)
            }
        } finally {
            // The observer is removed once started, and also on failure or cancellation
            observer?.let { removeObserver(it) }
        }
    }
}

/**
 * The index argument is the field header int the caller already read. A zero-size field yields
 * null; otherwise the creator decodes the value and the position moves to the field's declared
 * end.
 */
fun readNullableParcelable(parcel: Parcel, index: Int, creator: Parcelable.Creator<*>): Parcelable? {
    val size = readFieldSize(index, parcel)
    // Position just after the size word(s), so end + size is the first byte after this field's
    // payload.
    val end = parcel.dataPosition()

    if (size == 0) {
        return null
    }
    val parcelable = creator.createFromParcel(parcel) as Parcelable
    // Jumping to the declared end discards any bytes the creator left unread inside the field,
    // keeping the next header read aligned.
    parcel.setDataPosition(end + size)
    return parcelable
}

/**
 * Reads the size from the header and requires it to be exactly the fixed width of a primitive; for
 * example, a 4-byte int field with size 8 fails with "Expected size 4 got 8 (0x8)".
 */
private fun validateSize(parcel: Parcel, index: Int, expected: Int) {
    val size = readFieldSize(index, parcel)
    if (size != expected) {
        val sizeHex = Integer.toHexString(size)
        val expectedMessage = "Expected size $expected got $size (0x$sizeHex)"
        throw ParcelParseException(expectedMessage, parcel)
    }
}

/**
 * Same null-or-read-then-reposition pattern as readNullableParcelable, with an int array payload.
 */
fun readNullableIntArray(index: Int, parcel: Parcel): IntArray? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val array = parcel.createIntArray()
    parcel.setDataPosition(end + size)
    return array
}

/**
 * end is the value returned by readObjectHeader. Any position other than end fails, so reading too
 * few bytes fails here as well as reading too many.
 */
fun enforceFullyRead(end: Int, parcel: Parcel) {
    if (parcel.dataPosition() != end) {
        throw ParcelParseException("Overread allowed size end=$end", parcel)
    }
}

fun readNullableStringList(index: Int, parcel: Parcel): ArrayList<String>? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val list = parcel.createStringArrayList()
    parcel.setDataPosition(end + size)
    return list
}

/**
 * A zero-size field gives null without reading a binder.
 */
fun readNullableBinder(index: Int, parcel: Parcel): IBinder? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val value = parcel.readStrongBinder()
    parcel.setDataPosition(end + size)
    return value
}

/**
 * Moves past the payload whatever it contains; with size 0 the position stays right after the
 * size.
 */
fun skipUnknownField(index: Int, parcel: Parcel) {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    parcel.setDataPosition(end + size)
}

/**
 * No end position is recorded, because the payload must be exactly one 4-byte int; any nonzero
 * value reads as true.
 */
fun readNullableBoolean(index: Int, parcel: Parcel): Boolean? {
    val size = readFieldSize(index, parcel)
    if (size == 0) {
        return null
    }
    checkSize(parcel, size, 4)
    return parcel.readInt() != 0
}

fun readNullableString(index: Int, parcel: Parcel): String? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val string = parcel.readString()
    parcel.setDataPosition(end + size)
    return string
}

/**
 * Payload is an int count followed by that many ints; a negative count gives an empty list, and
 * the position then moves to the field end.
 */
fun readNullableIntList(index: Int, parcel: Parcel): ArrayList<Int>? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val list = ArrayList<Int>()
    val subSize = parcel.readInt()
    for (i in 0 until subSize) {
        list.add(parcel.readInt())
    }
    parcel.setDataPosition(end + size)
    return list
}

/**
 * Reads the first int of an object and returns the absolute offset where the object's payload
 * ends.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val header = parcel.readInt()
    val size = readFieldSize(header, parcel)
    val start = parcel.dataPosition()

    // toChar keeps only the low 16 bits of the header, so only those bits must match the fixed
    // marker; the upper bits carry the size.
    if (header.toChar() != '\u4f45') {
        val headerHex = Integer.toHexString(header)
        val errorMessage = "Expected object header. Got 0x$headerHex"
        throw ParcelParseException(errorMessage, parcel)
    }
    val end = start + size

    // end < start catches Int overflow of start + size, and the second test rejects payloads that
    // extend past the parcel's data.
    if (end < start || end > parcel.dataSize()) {
        val errorMessage = "Size read is invalid start=$start end=$end"
        throw ParcelParseException(errorMessage, parcel)
    }
    return end
}

fun readNullableBundle(index: Int, parcel: Parcel): Bundle? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val bundle = parcel.readBundle()
    parcel.setDataPosition(end + size)
    return bundle
}

/**
 * Creator-based list; the returned list comes from Parcel.createTypedArrayList, and the position
 * is then forced to the field end.
 */
fun <T> readNullableTypedList(parcel: Parcel, index: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val bundle = parcel.createTypedArrayList(creator)
    parcel.setDataPosition(end + size)
    return bundle
}

/**
 * Payload is a count followed by that many length-prefixed byte arrays; a negative count makes
 * arrayOfNulls throw NegativeArraySizeException.
 */
fun readNullableByteArrays(index: Int, parcel: Parcel): Array<ByteArray?>? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()

    if (size == 0) {
        return null
    }

    val prefixCount = parcel.readInt()
    val arrayNull = arrayOfNulls<ByteArray>(prefixCount)
    for (i in 0 until prefixCount) {
        arrayNull[i] = parcel.createByteArray()
    }

    parcel.setDataPosition(end + size)
    return arrayNull
}

/**
 * For each top-level key whose value is a JSON object, registers an entry built from the key, "v"
 * and the comma-split "k". For example, {"a":{"k":"x,y","v":"z"}} adds KeyedEntry("a", "z", ["x",
 * "y"]).
 */
fun JSONObject.parseJsonSegments() = keys().forEach { item ->
    optJSONObject(item)?.let { obj ->
        val k = obj.optString("k")
        val v = obj.optString("v")
        // optString returns an empty string when "k" is missing, so objects without a "k" value
        // register nothing; non-object values were already skipped by optJSONObject.
        if (k.isNotEmpty()) {
            KeyedEntry.registry().add(
                KeyedEntry(
                    item,
                    v,
                    k.split(",")
                )
            )
        }
    }
}

/**
 * Byte-array variant of the same zero-size-null then reposition pattern.
 */
fun readNullableByteArray(index: Int, parcel: Parcel): ByteArray? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val bundle = parcel.createByteArray()
    parcel.setDataPosition(end + size)
    return bundle
}

/**
 * Like readNullableTypedList, but it produces an array through createTypedArray.
 */
fun <T> readNullableTypedArray(parcel: Parcel, index: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val bundle = parcel.createTypedArray(creator)
    parcel.setDataPosition(end + size)
    return bundle
}

fun readNullableStringArray(index: Int, parcel: Parcel): Array<String>? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val bundle = parcel.createStringArray()
    parcel.setDataPosition(end + size)
    return bundle
}

/**
 * Payload is an int count followed by that many doubles; a negative count gives an empty list.
 */
fun readNullableDoubleList(index: Int, parcel: Parcel): ArrayList<Double>? {
    val size = readFieldSize(index, parcel)
    val end = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val list = ArrayList<Double>()
    val subSize = parcel.readInt()
    for (i in 0 until subSize) {
        list.add(parcel.readDouble())
    }
    parcel.setDataPosition(end + size)
    return list
}

/**
 * The payload must be exactly 8 bytes; a zero size gives null.
 */
fun readNullableLong(index: Int, parcel: Parcel): Long? {
    val size = readFieldSize(index, parcel)
    if (size == 0) {
        return null
    }
    checkSize(parcel, size, 8)
    return parcel.readLong()
}

/**
 * Non-null reader: a zero size is not treated as null and fails validateSize like any other wrong
 * width.
 */
fun readBoolean(index: Int, parcel: Parcel): Boolean {
    validateSize(parcel, index, 4)
    return parcel.readInt() != 0
}

fun readFloat(index: Int, parcel: Parcel): Float {
    validateSize(parcel, index, 4)
    return parcel.readFloat()
}

fun readInt(index: Int, parcel: Parcel): Int {
    validateSize(parcel, index, 4)
    return parcel.readInt()
}

/**
 * Uses the system display density and truncates toward zero; for example, 10 at density 2.75 gives
 * 27.
 */
fun Int.dpToPx() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Applies Pipelines.withCapacity with -1, wraps the result and schedules it on Schedulers.shared.
 */
fun Pipeline.withDefaults(): Pipeline {
    val prepared = Pipelines.wrap(Pipelines.withCapacity(this, -1))
    val holder = SchedulerHolder.instance
    return Pipelines.runOn(prepared, Schedulers.shared)
}

fun readLong(index: Int, parcel: Parcel): Long {
    validateSize(parcel, index, 8)
    return parcel.readLong()
}

fun readDouble(index: Int, parcel: Parcel): Double {
    validateSize(parcel, index, 8)
    return parcel.readDouble()
}

/**
 * Indexes each component by the keys it provides, links every injectionMode 0 dependency to its
 * providers in both directions, then removes nodes that have no dependents, Kahn style. It throws
 * DependencyException when some nodes can never be removed.
 */
fun sortByDependencies(dependencies: ArrayList<*>) {
    val dependencyMap: MutableMap<ProviderKey, MutableSet<ComponentNode>> = HashMap(dependencies.size)
    for (dependency in dependencies) {
        // Throws ClassCastException when the list holds anything other than ComponentSpec.
        dependency as ComponentSpec
        val dep = ComponentNode(dependency)
        for (provided in dependency.providedKeys) {
            // kind 0 marks a single provider. The key's boolean separates single-provider keys
            // from multi-provider keys of the same type.
            val isSingle = dependency.kind == 0
            val key = ProviderKey(provided, !isSingle)
            var dependencySet: MutableSet<ComponentNode>? = dependencyMap[key]
            if (dependencySet == null) {
                dependencySet = HashSet()
                dependencyMap[key] = dependencySet
            }
            // A second provider for a single key raises through Failures.raise and stops without
            // building any edges.
            if (!dependencySet.isEmpty() && isSingle) {
                Failures.raise(provided, ".", "Multiple components provide ")
                return
            }
            dependencySet.add(dep)
        }
    }

    // Now we wire up the built dep graph
    for (encodedWrapper in dependencyMap.values) {
        for (featureWrapper in encodedWrapper) {
            for (dep in featureWrapper.component.dependencies) {
                // Dependencies with another injectionMode are never linked, and a key with no
                // provider is skipped without error.
                if (dep.injectionMode == 0) {
                    val key = ProviderKey(dep.key, dep.kind == 2)
                    val dependency = dependencyMap[key]
                    if (dependency != null) {
                        for (featureWrapperEncoding in dependency) {
                            featureWrapper.dependencies.add(featureWrapperEncoding)
                            featureWrapperEncoding.dependents.add(featureWrapper)
                        }
                    }
                }
            }
        }
    }

    // Topological sort: repeatedly take out nodes that nothing depends on
    val allEncodedWrappers: MutableSet<ComponentNode> = HashSet()
    // A spec that provides several keys sits in several sets, so this union combines those entries
    // before counting.
    for (encodedWrappers in dependencyMap.values) {
        allEncodedWrappers.addAll(encodedWrappers)
    }
    val noIncomingEncodedWrappers: MutableSet<ComponentNode> =
        HashSet()
    for (encodedWrapper in allEncodedWrappers) {
        if (encodedWrapper.dependents.isEmpty()) {
            noIncomingEncodedWrappers.add(encodedWrapper)
        }
    }
    var numProcessed = 0
    // Each removal strips the node from the dependents of the nodes it depends on. After a full
    // run every dependents set is empty, while the dependencies sets are left intact.
    while (!noIncomingEncodedWrappers.isEmpty()) {
        val encodedWrapper = noIncomingEncodedWrappers.iterator().next()
        noIncomingEncodedWrappers.remove(encodedWrapper)
        numProcessed++
        for (dependent in encodedWrapper.dependencies) {
            dependent.dependents.remove(encodedWrapper)
            if (dependent.dependents.isEmpty()) {
                noIncomingEncodedWrappers.add(dependent)
            }
        }
    }
    // Nodes inside a cycle keep a dependent forever, so fewer nodes are processed than specs were
    // supplied.
    if (numProcessed != dependencies.size) {
        // There is a cycle. Find it.
        val cyclePath: MutableCollection<Any?> = ArrayList<Any?>()
        for (encodedWrapper in allEncodedWrappers) {
            // Reports each node that still has both dependents and dependencies, which covers the
            // cycle members and also nodes that depend on a cycle.
            if (!encodedWrapper.dependents.isEmpty() && !encodedWrapper.dependencies.isEmpty()) {
                cyclePath.add(encodedWrapper.component)
            }
        }
        throw DependencyException("Dependency cycle detected: " + Arrays.toString(cyclePath.toTypedArray()))
    }
}

// Maps a primitive class to its boxed counterpart
fun KClass<*>.toJavaObjectClass(): Class<*> {
    // Requires the receiver to implement ClassContainer; any other KClass throws
    // ClassCastException.
    val type = (this as ClassContainer).backingClass()
    if (type.isPrimitive) {
        when (type.name) {
            "double" -> return java.lang.Double::class.java
            "int" -> return java.lang.Integer::class.java
            "byte" -> return java.lang.Byte::class.java
            "char" -> return java.lang.Character::class.java
            "long" -> return java.lang.Long::class.java
            "void" -> return java.lang.Void::class.java
            "boolean" -> return java.lang.Boolean::class.java
            "float" -> return java.lang.Float::class.java
            "short" -> return java.lang.Short::class.java
        }
    }
    return type
}

/**
 * Unlike toJavaObjectClass, primitives are returned unboxed, so an int KClass gives the primitive
 * int class.
 */
fun KClass<*>.toJavaClass(): Class<*> {
    return (this as ClassContainer).backingClass()
}

fun touchPackage() {
    val instance = RuntimeSetup.instance
}

/**
 * When the descriptor's IAuthTabCallbackStub() check is true, the serializer is returned
 * unchanged; otherwise it is wrapped in NullAwareSerializer.
 */
public fun KSerializer<*>.nullable(): KSerializer<*> {
    return if (descriptor.IAuthTabCallbackStub()) this else NullAwareSerializer(this)
}

public fun Charset.charsetName(): String = name()

/**
 * Kotlin == handles null on either side, so two nulls are equal and a null never equals a non-null
 * value.
 */
fun Any?.valuesEqual(other: Any?) = this == other

/**
 * Splits the header on commas outside quoted values, parses every segment, and builds the result
 * only from the last one. For example, "text/plain, application/json; charset=utf-8" gives
 * MimeType("application", "json", [charset=utf-8]).
 */
fun String.parseMediaType(): MimeType? {
    if (isBlank()) {
        return MimeType.ANY
    }
    // The lazy lists allocate nothing unless a segment or parameter is actually added. A non-blank
    // string runs the outer loop at least once, so last() always finds a segment.
    val types = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderSegment>() }
    var pos = 0
    while (pos <= length - 1) {
        val params = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Any>() }
        var valueEnd: Int? = null
        var index = pos
        while (index <= length - 1) {
            val c = this[index]
            if (c == ',') {
                break
            }
            // The segment's value ends at the first semicolon. parseParameter returns the index of
            // the next ',' or ';' or the string end, so the loop resumes on that delimiter.
            if (c == ';') {
                if (valueEnd == null) {
                    valueEnd = index
                }
                index = parseParameter(index + 1, params)
            } else {
                index++
            }
        }
        types.value.add(
            HeaderSegment(
                substring(pos, valueEnd ?: index).trim(),
                if (params.isInitialized()) params.value else emptyList()
            )
        )
        // Skip the comma that ended this segment
        if (index <= length - 1) {
            index++
        }
        pos = index
    }
    val segment = (if (types.isInitialized()) types.value else emptyList()).last()
    val typeAndSubtype = segment.value
    val slash = typeAndSubtype.indexOf('/')
    // Only a bare "*" is accepted without a slash; for example, "text" throws
    // BadMimeTypeException.
    if (slash == -1) {
        // No slash.
        if (typeAndSubtype.trim() != "*") {
            throw BadMimeTypeException(this)
        }
        return MimeType.ANY
    }
    val type = typeAndSubtype.substring(0, slash).trim()
    if (type.isEmpty()) {
        throw BadMimeTypeException(this)
    }
    val subtype = typeAndSubtype.substring(slash + 1).trim()
    if (type.contains(' ') || subtype.contains(' ')) {
        throw BadMimeTypeException(this)
    }
    // This rejects "text/" and also "a/b/c", whose subtype would be "b/c".
    if (subtype.isEmpty() || subtype.contains('/')) {
        throw BadMimeTypeException(this)
    }
    return MimeType(type, subtype, segment.params)
}

// Reads one "name[=value]" parameter and returns the position after it
private fun String.parseParameter(start: Int, params: Lazy<ArrayList<Any>>): Int {
    // The name runs from start to the '=' or delimiter; a parameter without '=', such as ";flag",
    // is added with an empty value.
    var index = start
    while (index <= length - 1) {
        when (this[index]) {
            '=' -> {
                val (end, value) = parseParamValue(index + 1)
                HeaderParsing.addParameter(params, this, start, index, value)
                return end
            }

            ',', ';' -> {
                HeaderParsing.addParameter(params, this, start, index, "")
                return index
            }
        }
        index++
    }
    HeaderParsing.addParameter(params, this, start, index, "")
    return index
}

/**
 * Returns the resume position together with the value. An '=' at the very end gives an empty
 * value; a leading quote switches to quoted parsing; otherwise the token runs to the next ',' or
 * ';' and is trimmed.
 */
private fun String.parseParamValue(startPos: Int): Pair<Int, String> = if (startPos == length) {
    startPos to ""
} else when (this[startPos]) {
    '"' -> {
        // quoteParam
        parseQuotedValue(startPos + 1)
    }

    else -> {
        // token
        var thirdPos2 = startPos
        while (thirdPos2 <= length - 1) {
            val c = this[thirdPos2]
            if (c == ',' || c == ';') break
            thirdPos2++
        }
        // For example, "charset= utf-8 ;q=1" yields "utf-8" and stops at the ';'.
        thirdPos2 to substring(startPos, thirdPos2).trim()
    }
}

/**
 * start is just past the opening quote. The returned position is just after the closing quote,
 * which leaves the trailing spaces for the caller's scan.
 */
private fun String.parseQuotedValue(start: Int): Pair<Int, String> {
    val builder = StringBuilder()
    var pos = start
    while (pos <= length - 1) {
        val c = this[pos]
        // A quote closes the value only when spaces followed by the end, ';' or ',' come after it;
        // otherwise it stays in the value, so "a"b" reads as a"b.
        if (c == '"') {
            val afterQuote = pos + 1
            var next = afterQuote
            while (next < length && this[next] == ' ') {
                next++
            }
            if (next == length || this[next] == ';' || this[next] == ',') {
                return afterQuote to builder.toString()
            }
        }
        // A backslash takes the next character literally, but only while at least two characters
        // follow it.
        if (c == '\\' && pos < length - 2) {
            builder.append(this[pos + 1])
            pos += 2
            continue
        }
        builder.append(c)
        pos++
    }
    // Unterminated quote: keep the opening quote in the value
    return pos to "\"" + builder.toString()
}

/**
 * Encodes the start until end range of the input and returns a byte array sized exactly to the
 * encoded output.
 */
public fun CharsetEncoder.encodeToBytes(
    input: CharSequence,
    startIndex: Int,
    endIndex: Int
): ByteArray {
    // Strings go through String.toByteArray with this encoder's charset, so this encoder's own
    // configured error actions apply only to non-String input.
    if (input is String) {
        if (startIndex == 0 && endIndex == input.length) {
            return input.toByteArray(charset())
        }
        return input.substring(startIndex, endIndex).toByteArray(charset())
    } else {
        // CharsetEncoder.encode resets the encoder and throws CharacterCodingException when an
        // error action is REPORT.
        val byteBuffer = encode(CharBuffer.wrap(input, startIndex, endIndex))
        // The backing array is returned directly only when it starts at offset 0 and holds exactly
        // the encoded bytes; in any other case they are copied.
        if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
            val bytes = byteBuffer.array()
            if (bytes.size == byteBuffer.remaining()) {
                return bytes
            }
        }
        val bytes = ByteArray(byteBuffer.remaining())
        byteBuffer[bytes]
        return bytes
    }
}

/**
 * Same check as validateSize, for a size the caller has already read.
 */
fun checkSize(parcel: Parcel, size: Int, expected: Int) {
    if (size != expected) {
        val sizeHex = Integer.toHexString(size)
        val expectedMessage = "Expected size $expected got $size (0x$sizeHex)"
        throw ParcelParseException(expectedMessage, parcel)
    }
}

/**
 * header is the raw field header. The lower 16 bits are ignored here, and the returned size is the
 * payload length that starts at the current position.
 */
fun readFieldSize(header: Int, parcel: Parcel): Int {
    // For example, header 0x00080003 gives size 8 with nothing more read, while 0xFFFF0003 takes
    // its size from the following int.
    val size: Int = if (header and 0xFFFF.inv() != 0xFFFF0000.toInt()) {
        // The size is stored in the upper 16 bits of the header.
        header shr 16 and '\uffff'.code
    } else {
        // Read the size from the next 32-bits.
        parcel.readInt()
    }
    // A negative size, which can only come from the extended form, or one running past the
    // parcel's data throws before any payload is read.
    if (size < 0 || parcel.dataPosition() + size > parcel.dataSize()) {
        throw ParcelParseException("Invalid field size: $size", parcel)
    }
    return size
}

// Mixes the bits of a hash code
fun Int.scrambleHash() = ((this * -0x3361d2af).rotateLeft(15) * 0x1b873593).toInt()
