/*
 * Bundles many unrelated one-argument operations into one function object, with the integer `kind`
 * given at construction choosing which one `invoke` runs. Each branch casts the argument to the
 * type it expects, so a wrong argument type throws ClassCastException. Some branches compute and
 * return a value: a formatted string, a length, a wrapped entry or a lookup result. The others
 * mutate the argument, usually by appending TextRange entries to
 * `result.onExtraCallbackWithResult`, and return Unit.
 */
package o

import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * Implements `(Any?) -> Any?`, so one instance can be passed anywhere a single-argument lambda is
 * expected, and its behavior is fixed by `kind`.
 */
class LetterSpacingSpanPx(private var kind: Int) : (Any?) -> Any? {
    /**
     * The Byte is ignored; only `i` is passed on as `kind`.
     */
    constructor(i: Int, b: Byte) : this(i)

    override fun invoke(arg: Any?): Any? {
        // Kinds 0 through 21 have their own branches; any other value, negative ones included,
        // falls to the final branch, which expects a Map.Entry.
        when (kind) {
            0 -> {
                // Expects a Pair with a String first; for example ("a", 1) gives "a=1" and ("a",
                // null) gives just "a".
                val pair = arg as Pair<*, *>
                val first = pair.first as String
                return if (pair.second != null) {
                    val secondStr = pair.second.toString()
                    "$first=$secondStr"
                } else {
                    first
                }
            }
            1 -> {
                // Clears the flag and appends a fresh ParagraphDefaultImpls(null) to the
                // argument's list, changing the argument in place.
                val anon = arg as ParagraphStyleKt
                anon.onExtraCallback = false
                anon.IAuthTabCallback.add(ParagraphDefaultImpls(null))
                return Unit
            }
            2 -> {
                val result = arg as TextLayoutResult
                result.onNavigationEvent.onTransact.onWarmupCompleted(LayoutCompatBreakStrategy.onWarmupCompleted, SemanticsPropertiesTestTag1(null))
                return Unit
            }
            3 -> {
                val result = arg as TextLayoutResult
                val paraStyle = result.onWarmupCompleted as ParagraphStyleKt
                // Both lists are reversed before being handed on, so consumers see the last-added
                // elements first.
                val ltrList = paraStyle.IAuthTabCallback.reversed()
                val rtlList = paraStyle.onNavigationEvent.reversed()
                val defaultLtr = paraStyle.onExtraCallback
                // Appends four TextRange entries in a fixed order: the flag value first, then the
                // reversed first list, then the reversed second list twice, told apart by 0 and 1.
                result.onExtraCallbackWithResult.add(TextRange(StringKt.onExtraCallbackWithResult, PlaceholderVerticalAlignCompanion(defaultLtr, null)))
                result.onExtraCallbackWithResult.add(TextRange(StringKt.IAuthTabCallback, SemanticsPropertiesTestTag1(ltrList, null, 4)))
                result.onExtraCallbackWithResult.add(TextRange(SaversKtTextRangeSaver1.IAuthTabCallback, PlaceholderVerticalAlign(rtlList, null, 0)))
                result.onExtraCallbackWithResult.add(TextRange(SaversKtTextRangeSaver1.onNavigationEvent, PlaceholderVerticalAlign(rtlList, null, 1)))
                return Unit
            }
            4 -> {
                val result = arg as TextLayoutResult
                val annoStr = result.onWarmupCompleted as SaversKtAnnotatedStringSaver1
                // Map entries become Pairs of (Charset, weight), and the list is sorted with
                // comparator variant 1.
                val tagToRange = annoStr.onNavigationEvent.toList().sortedWith(
                    SaversKtAnnotationRangeListSaver2(1)
                )
                val other = annoStr.IAuthTabCallback
                val startLang = annoStr.onExtraCallbackWithResult
                // Collects the charsets from `startLang` that have no weight in the map, so no
                // charset is written both with and without a weight.
                val uniqueTags = ArrayList<Any?>()
                for (item in startLang) {
                    val name = item as Charset
                    if (!annoStr.onNavigationEvent.containsKey(name)) {
                        uniqueTags.add(item)
                    }
                }
                // Unweighted charsets are sorted with comparator variant 0 and written before all
                // weighted ones.
                val fullMap = uniqueTags.sortedWith(SaversKtAnnotationRangeListSaver2(0))
                val builder = StringBuilder()
                for (item in fullMap) {
                    val tag = item as Charset
                    // A comma goes in only after the first name, which gives a plain
                    // comma-separated list.
                    if (builder.isNotEmpty()) {
                        builder.append(",")
                    }
                    builder.append(onActivityResult.onExtraCallbackWithResult(tag))
                }
                for (item in tagToRange) {
                    val tag = item.first as Charset
                    val weight = (item.second as Number).toFloat()
                    if (builder.isNotEmpty()) {
                        builder.append(",")
                    }
                    // A weight outside 0.0..1.0 makes `check` throw IllegalStateException, leaving
                    // the builder half filled and adding nothing to `result`.
                    check(0.0 <= weight && weight <= 1.0)
                    // Weight rounded to two decimal places
                    val placeholder = weight * 100
                    // For example, a weight of 0.456 becomes 45.6, which rounds to 46, so q is
                    // 0.46 and the text is "name;q=0.46"; a weight of 1.0 yields "q=1.0".
                    val roundUp = placeholder.roundToInt()
                    val q = roundUp / 100.0
                    builder.append("${onActivityResult.onExtraCallbackWithResult(tag)};q=$q")
                }
                // The builder is empty only when both lists are empty, and then the single charset
                // `other` is written instead.
                if (builder.isEmpty()) {
                    builder.append(onActivityResult.onExtraCallbackWithResult(other))
                }
                val formatter = builder.toString()
                // The first unweighted charset comes first, then the first weighted one after
                // sorting, and UTF_8 only when neither list has an entry.
                val primaryTag = fullMap.firstOrNull() as? Charset ?: tagToRange.firstOrNull()?.first as? Charset ?: Charsets.UTF_8
                result.onExtraCallbackWithResult.add(TextRange(SaversKtTextRangeSaver1.onExtraCallback, SaversKtAnnotatedStringSaver2(formatter, primaryTag, null)))
                result.onExtraCallbackWithResult.add(TextRange(StringKt.onNavigationEvent, SaversKtAnnotationRangeSaver1WhenMappings(other, null)))
                return Unit
            }
            5 -> {
                val result = arg as TextLayoutResult
                // The cast is kept only as a type check: it throws if `onWarmupCompleted` holds
                // another type, before anything is appended.
                result.onWarmupCompleted as SaversKtBaselineShiftSaver1
                result.onExtraCallbackWithResult.add(TextRange(StringKt.IAuthTabCallback, SemanticsPropertiesTestTag1(result, null, 5)))
                return Unit
            }
            6 -> {
                val result = arg as TextLayoutResult
                result.onExtraCallbackWithResult.add(TextRange(SaversKtTextRangeSaver1.IAuthTabCallbackDefault, SemanticsPropertiesTestTag1(result, null, 6)))
                return Unit
            }
            7 -> {
                val result = arg as TextLayoutResult
                val fontWeightVal = result.onWarmupCompleted as SaversKtFontWeightSaver1
                val res = fontWeightVal.onExtraCallbackWithResult
                val fontRes = fontWeightVal.IAuthTabCallbackDefault
                val resId = fontWeightVal.onNavigationEvent
                val density = fontWeightVal.onWarmupCompleted
                val bundle = fontWeightVal.IAuthTabCallback
                val featItem = fontWeightVal.onExtraCallback
                // Copies six fields out of the value and passes them, with `result` itself, to one
                // SaversKtOffsetSaver1 entry; the argument order differs from the order in which
                // the fields are read.
                result.onExtraCallbackWithResult.add(TextRange(StringKt.IAuthTabCallback, SaversKtOffsetSaver1(res, fontRes, bundle, resId, featItem, result, density, null)))
                return Unit
            }
            8 -> {
                val result = arg as TextLayoutResult
                val textDecoVal = result.onWarmupCompleted as SaversKtTextDecorationSaver2
                val mode = textDecoVal.onExtraCallbackWithResult
                val amt = textDecoVal.IAuthTabCallback
                val opt = textDecoVal.onWarmupCompleted
                result.onExtraCallbackWithResult.add(TextRange(StringKt.IAuthTabCallback, SaversKtTextUnitSaver1(mode, amt, opt, null)))
                return Unit
            }
            9 -> {
                val result = arg as TextLayoutResult
                val ttsSaveVal = result.onWarmupCompleted as SaversKtVerbatimTtsAnnotationSaver2
                val textContent = ttsSaveVal.onNavigationEvent
                result.onExtraCallbackWithResult.add(TextRange(StringKt.onExtraCallback, SaversKtVerbatimTtsAnnotationSaver1(textContent, null)))
                return Unit
            }
            10 -> {
                val charSeq = arg as CharSequence
                // Returns the length as an Int, for example 5 for "hello".
                return charSeq.length
            }
            11 -> {
                val annotatedString = arg as TextLayoutKt
                return annotatedString.onTransact.length
            }
            12 -> {
                val entry = arg as Map.Entry<*, *>
                val fontId = entry.key as AsyncTypefaceCacheAsyncTypefaceResult
                val fontIdVal = fontId.onExtraCallbackWithResult
                // Builds a new entry from the key's `onExtraCallbackWithResult` field and keeps
                // the entry's value unchanged.
                return AsyncTypefaceCacherunCached1(fontIdVal, entry.value)
            }
            13 -> {
                val entry = arg as Map.Entry<*, *>
                val tag = entry.key as String
                // Like kind 12, but the key is a raw String, which is wrapped first.
                val asyncTypefaceCacheAsyncTypefaceResult = AsyncTypefaceCacheAsyncTypefaceResult(tag)
                return AsyncTypefaceCacherunCached1(asyncTypefaceCacheAsyncTypefaceResult, entry.value)
            }
            14 -> {
                val asyncTypefaceCacheAsyncTypefaceResult = arg as AsyncTypefaceCacheAsyncTypefaceResult
                // Reads the same field that kind 12 reads from its key.
                return asyncTypefaceCacheAsyncTypefaceResult.onExtraCallbackWithResult
            }
            15 -> {
                val tag = arg as String
                // Wraps a String the same way kind 13 wraps its key.
                return AsyncTypefaceCacheAsyncTypefaceResult(tag)
            }
            16 -> {
                val typeProjection = arg as KTypeProjection
                // A projection with no variance is a star projection in kotlin.reflect, rendered
                // as "*".
                if (typeProjection.variance == null) {
                    return "*"
                }
                // Types of that class supply their own text through
                // `onExtraCallbackWithResult(true)`; every other type uses toString.
                val stringified = (typeProjection.type as? AndroidView_androidKtAndroidView23)?.onExtraCallbackWithResult(true) ?: typeProjection.type.toString()
                return when (typeProjection.variance) {
                    KVariance.INVARIANT -> {
                        stringified
                    }
                    KVariance.IN -> {
                        "in $stringified"
                    }
                    KVariance.OUT -> {
                        "out $stringified"
                    }
                    else -> {
                        // Reached only when the property reads as null here, because the earlier
                        // null check does not smart-cast a property declared in another module;
                        // the call is made and null is returned.
                        SystemBarStyleCompaniondark1.onNavigationEvent()
                        null
                    }
                }
            }
            17 -> {
                val value = arg
                // Returns a Boolean, true only for a null argument.
                return value == null
            }
            18 -> {
                val element = arg as CoroutineContext.Element
                // Acts as a filter: the element itself when it is a CoordinatorLayout, otherwise
                // null.
                if (element is CoordinatorLayout) {
                    return element
                }
                return null
            }
            19 -> {
                val kClass = arg as KClass<*>
                val known = getSavedStateRegistry.onNavigationEvent(kClass)
                // A RemoteActionCompat is built only when the lookup finds nothing and the class
                // is an interface; a non-interface class with no match gives null.
                if (known == null && onActivityResult.onWarmupCompleted(kClass).isInterface) {
                    return RemoteActionCompat(kClass)
                }
                return known
            }
            20 -> {
                val kClass = arg as KClass<*>
                // Uses the same lookup and interface fallback as kind 19, then wraps any non-null
                // result with `onActivityResult.IAuthTabCallback`.
                var dynSerializer = getSavedStateRegistry.onNavigationEvent(kClass)
                if (dynSerializer == null) {
                    if (onActivityResult.onWarmupCompleted(kClass).isInterface) {
                        dynSerializer = RemoteActionCompat(kClass)
                    } else {
                        dynSerializer = null
                    }
                }
                return if (dynSerializer != null) {
                    onActivityResult.IAuthTabCallback(dynSerializer)
                } else {
                    null
                }
            }
            21 -> {
                val serialRules = arg as RemoteInput
                // Registers five names in fixed order, each bound to a
                // ShortcutManagerCompatShortcutMatchFlags around a FontFamilyResolverImpl with its
                // own int, 17 to 21; the RemoteInput argument is passed to every call.
                RemoteInput.onExtraCallbackWithResult(serialRules, "JsonPrimitive", ShortcutManagerCompatShortcutMatchFlags(FontFamilyResolverImpl(17)))
                RemoteInput.onExtraCallbackWithResult(serialRules, "JsonNull", ShortcutManagerCompatShortcutMatchFlags(FontFamilyResolverImpl(18)))
                RemoteInput.onExtraCallbackWithResult(serialRules, "JsonLiteral", ShortcutManagerCompatShortcutMatchFlags(FontFamilyResolverImpl(19)))
                RemoteInput.onExtraCallbackWithResult(serialRules, "JsonObject", ShortcutManagerCompatShortcutMatchFlags(FontFamilyResolverImpl(20)))
                RemoteInput.onExtraCallbackWithResult(serialRules, "JsonArray", ShortcutManagerCompatShortcutMatchFlags(FontFamilyResolverImpl(21)))
                return Unit
            }
            else -> {
                // Expects an entry with a String key and a ShortcutInfoCompatSurface value, and
                // fails with ClassCastException otherwise.
                val pair = arg as Map.Entry<*, *>
                val idVal = pair.key as String
                val reqToSurface = pair.value as ShortcutInfoCompatSurface
                val sb = StringBuilder()
                // The helper writes text from the key into `sb`, and the value's toString follows
                // a colon, giving "<key text>:<value>".
                BitmapCompatApi29Impl.onWarmupCompleted(sb, idVal)
                return sb.append(':').append(reqToSurface).toString()
            }
        }
    }
}
