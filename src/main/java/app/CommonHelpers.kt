/*
 * Static helpers that fold field hashes as (prev + hash) * factor, build strings from text and
 * numbers in a fixed order, and run StateHolder binding, flag and commit steps. The functions keep
 * no state. The ones that take a StringBuilder append to the caller's builder and return its whole
 * text, not just the added part.
 */
package app

import android.net.Uri
import kotlin.jvm.internal.Ref

object CommonHelpers {
    // ──────────────────────────────────────────────
    // hashCode helpers
    // (prev + value.hashCode()) * factor
    // ──────────────────────────────────────────────

    @JvmStatic fun hashInts(value: Int, prev: Int, factor: Int)  = (value.hashCode() + prev) * factor
    /**
     * A Long hashes by XORing its high and low halves, so hashLong(0, 31, 1L) = 31.
     */
    @JvmStatic fun hashLong(prev: Int, a: Int, l: Long)         = (prev + l.hashCode()) * a
    @JvmStatic fun hashList(prev: Int, a: Int, list: List<*>)   = (prev + list.hashCode()) * a
    @JvmStatic fun hashBoolean(prev: Int, a: Int, bool: Boolean) = (prev + bool.hashCode()) * a

    /**
     * The text is s2, then s1, then s3, and the builder is returned without being turned into a
     * String: buildStringBuilder(5, "a", "b") holds "a5b".
     */
    @JvmStatic
    fun buildStringBuilder(s1: Int, s2: String, s3: String) =
        StringBuilder(s2).append(s1).append(s3)

    @JvmStatic
    fun sum4(a: Int, b: Int, c: Int, d: Int) = a + b + c + d

    @JvmStatic
    fun noop(connected: ConnectedEvent, scope: SharedScope, callback: StateCallback) {}

    @JvmStatic
    fun buildMixed(s: String, n1: Int, s2: String, n2: Int, s3: String) =
        StringBuilder(s).append(n1).append(s2).append(n2).append(s3)

    /**
     * Uses the same order as buildMixed but returns the String: concatMixed("x", 1, "y", 2, "z") =
     * "x1y2z".
     */
    @JvmStatic
    fun concatMixed(s: String, n1: Int, s2: String, n2: Int, s3: String) =
        StringBuilder(s).append(n1).append(s2).append(n2).append(s3).toString()

    @JvmStatic
    fun checkIndices(i1: Int, i2: Int, i3: Int, i4: Int, i5: Int) {
        IntChecks.check(i1)
        IntChecks.check(i2)
        IntChecks.check(i3)
        IntChecks.check(i4)
        IntChecks.check(i5)
    }

    @JvmStatic
    fun appendBoolChar(sb: StringBuilder, b: Boolean, ch: Char): String {
        sb.append(b)
        sb.append(ch)
        return sb.toString()
    }

    @JvmStatic
    fun appendStringChar(sb: StringBuilder, str: String, ch: Char): String {
        sb.append(str)
        sb.append(ch)
        return sb.toString()
    }

    @JvmStatic
    fun concatIntStrings(n: Int, s1: String, s2: String) =
        StringBuilder(s1).append(n).append(s2).toString()

    @JvmStatic
    fun appendIntChar(sb: StringBuilder, n: Int, ch: Char): String {
        sb.append(n)
        sb.append(ch)
        return sb.toString()
    }

    @JvmStatic
    fun appendFloatChar(sb: StringBuilder, v: Float, ch: Char): String {
        sb.append(v)
        sb.append(ch)
        return sb.toString()
    }

    @JvmStatic
    fun concatStrings3(s1: String, s2: String, s3: String) =
        StringBuilder(s1).append(s2).append(s3)

    @JvmStatic
    fun concatIntString(n: Int, str: String) =
        StringBuilder(str).append(n).toString()

    /**
     * The index counts back from the end, so 1 gives the last element. Index 0 reads position size
     * and throws IndexOutOfBoundsException.
     */
    @JvmStatic
    fun getFromEnd(index: Int, list: ArrayList<*>) =
        list[list.size - index]

    @JvmStatic
    fun bindAndCreate(
        holder      : StateHolder,
        item        : ItemSource,
        selection   : ItemSelection,
        target      : StateHolder,
    ): ViewHandle {
        // Binding runs first so that valid reflects the index the bind leaves behind. The returned
        // handle wraps target, not holder.
        HolderBinder.bind(holder, item, selection)
        holder.valid = holder.index >= 0
        return ViewHandle(target)
    }

    @JvmStatic
    fun getFromEnd(index: Int, list: List<*>): Any? = list[list.size - index]

    @JvmStatic
    fun buildWithInts(n1: Int, n2: Int, s1: String, s2: String) =
        StringBuilder(s1).append(n1).append(s2).append(n2).toString()

    @JvmStatic
    fun concatUri(uri: Uri, str: String) =
        StringBuilder(str).append(uri).toString()

    @JvmStatic
    fun notifyIfPresent(v: Any?) {
        // Only a non-null value fires the signal.
        if (v == null) return
        PresenceSignal.fire()
    }

    @JvmStatic
    fun appendLongString(n: Long, s: String, sb: StringBuilder): String {
        sb.append(n)
        sb.append(s)
        return sb.toString()
    }

    @JvmStatic
    fun <T> createRef(a: T?): Ref.ObjectRef<T> {
        // a is only passed to the check. The returned ref is new, and its element is not assigned
        // here.
        ValueChecks.check(a)
        return Ref.ObjectRef()
    }

    @JvmStatic
    fun appendStrings(sb: StringBuilder, s1: String, s2: String): String {
        sb.append(s1)
        sb.append(s2)
        return sb.toString()
    }

    @JvmStatic
    fun createClassCastException(@Suppress("UNUSED_PARAMETER") v: Any?): ClassCastException =
        ClassCastException()

    @JvmStatic
    fun invokeAndNotify(
        id            : Int,
        updater       : ViewUpdater,
        view          : ViewHandle,
        holder        : StateHolder,
        flags         : Int,
    ) {
        // The updater runs before commit, so the commit follows the view change.
        updater.invoke(view, holder, id)
        holder.commit(flags, null, false, null)
    }

    @JvmStatic
    fun setFlags(holder: StateHolder, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        // Flags are pushed in the order a, b, c, d.
        holder.pushFlag(a)
        holder.pushFlag(b)
        holder.pushFlag(c)
        holder.pushFlag(d)
    }
}
