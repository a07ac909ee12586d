/*
 * Packs several unrelated pieces of deferred work into one Function0 whose branch is picked by an
 * integer, and casts the three Any? fields to whatever that branch needs. Branch 0 runs a block,
 * writes its result into a shared Ref, then counts down a latch so a waiting thread can read it.
 * Branch 1 composes or skips a composable group, branch 2 detaches listeners from a host view,
 * branch 3 measures text width, and any other id builds a prompt on the current Unity activity.
 * Constructor arguments must match the chosen branch, or the casts throw ClassCastException when
 * invoked.
 */
package com.dralanix.uniwebview

import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import com.unity3d.player.UnityPlayer
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import lib.ComposeHostView
import lib.ComposerKeys
import lib.DetachListener
import lib.GroupComposer
import lib.GroupFlags
import lib.LetterSpacingEmSpan
import lib.LetterSpacingPixelSpan
import lib.PoolReleaseListener
import lib.TextIntrinsics
import lib.ViewPooling

/**
 * Deferred work selected by [name], run with up to three captured values.
 */
public class WebViewDeferredAction : Function0<Any?> {
    private val appendMode: Any?
    private val stream: Any?
    private val decodeChunk: Any?
    private val name: Int

    public constructor(name: Int, appendMode: Any?, stream: Any?, decodeChunk: Any?) {
        this.name = name
        this.appendMode = appendMode
        this.stream = stream
        this.decodeChunk = decodeChunk
    }

    /**
     * Only branch 3 returns a value, a Float; every other branch returns Unit, so callers must
     * interpret the Any? result according to the id.
     */
    override operator fun invoke(): Any? =
        when (name) {
            0 -> action0()
            1 -> action1()
            2 -> action2()
            3 -> minIntrinsicWidth()
            else -> action3()
        }

    // Stores the block's result and releases the waiting thread
    private fun action0(): Unit {
        (appendMode as Ref.ObjectRef<Any?>).element = (stream as Function0<Any?>).invoke()
        (decodeChunk as CountDownLatch).countDown()
    }

    private fun action1(): Unit {
        val function = appendMode as Function2<GroupComposer, Int, Unit>?
        val stream = stream as GroupComposer
        // A null content lambda means the group is not recomposed from new content. It is either
        // skipped whole or recomposed only where invalidations are pending.
        if (function != null) {
            // Compose the content inside its own group
            stream.start(200, ComposerKeys.invocation, false, null)
            function(stream, 1)
            // end(false) closes the group opened by start above, so the two calls must stay paired
            // around the content call.
            stream.end(false)
        } else {
            // Keep the current content if we are skipping the group
            if (stream.invalidations.isEmpty()) {
                // The skipped group's node count is added to the running total. For example, 3
                // nodes already counted plus a skipped group of 2 leaves groupNodeCount at 5.
                val group = stream.groupNodeCount
                val size = stream.reader.skipGroup()
                stream.groupNodeCount = group + size
            } else {
                val reader = stream.reader
                // Key, object key and aux are read only while currentSlot is below groupEnd. Past
                // the end they default to 0, null and 0, so nothing beyond the group is read.
                val key = if (reader.currentSlot < reader.groupEnd) reader.groups[reader.currentSlot * 5] else 0
                val data = reader.groups
                val dataKey = if (reader.currentSlot < reader.groupEnd) reader.objectKeyAt(reader.currentSlot, data) else null
                val aux = if (reader.currentSlot < reader.groupEnd) reader.auxAt(reader.currentSlot, reader.groups) else 0
                // The same three values are used to enter here and to exit after recomposition,
                // which leaves the compound key state as it was before the group.
                stream.enterCompoundKey(key, dataKey, aux)
                stream.startReaderGroup(null, GroupFlags.isNode(reader.currentSlot, data))
                // Recomposition runs to the group end before the reader's group is closed, so this
                // order of start, recompose and end must be kept.
                stream.recomposeToGroupEnd()
                reader.endGroup2()
                stream.exitCompoundKey(key, dataKey, aux)
            }
        }
    }

    private fun action2(): Unit {
        val transi = appendMode as ComposeHostView
        // Both removals take the exact instances passed in. For an instance that was never
        // registered, the attach-listener removal does nothing and the list removal just returns
        // false.
        transi.removeOnAttachStateChangeListener(stream as DetachListener)
        val reg = decodeChunk as PoolReleaseListener
        ViewPooling.listenerHolder(transi).listeners.remove(reg)
    }

    // Text width, padded when letter spacing may make the text wider than measured
    private fun minIntrinsicWidth(): Float {
        val paint = decodeChunk as TextPaint
        val text = stream as CharSequence
        // Cached boring metrics give the width directly when present. Otherwise
        // Layout.getDesiredWidth measures the full text with the paint.
        val metrics = (appendMode as TextIntrinsics).boringMetrics.value as BoringLayout.Metrics?
        var width = if (metrics != null) {
            metrics.width.toFloat()
        } else {
            Layout.getDesiredWidth(text, 0, text.length, paint)
        }
        // Padding needs a nonzero width and either Spanned text or a paint with letter spacing.
        // A plain String gets padding when the paint has letter spacing.
        if (width != 0f && (text is Spanned || paint.letterSpacing != 0f)) {
            if (paint.letterSpacing == 0f && text is Spanned) {
                // Searching from -1, nextSpanTransition returns text.length when no span of that
                // type exists. For a 10-character text with an em span starting at 3, it returns
                // 3, so padding is added.
                if (text.nextSpanTransition(-1, text.length, LetterSpacingPixelSpan::class.java) != text.length ||
                    text.nextSpanTransition(-1, text.length, LetterSpacingEmSpan::class.java) != text.length
                ) {
                    // At most 0.5 is added in total: a measured 42.0 becomes 42.5 whether one or
                    // both span types are present.
                    width += 0.5f
                }
            } else {
                width += 0.5f
            }
        }
        return width
    }

    private fun action3(): Unit {
        val activity = UnityPlayer.currentActivity
        // The prompt object is created and not kept. The three captured strings are passed as they
        // stand, nulls included, with a new PromptCallback for each call.
        ActivityPrompt(
            activity,
            appendMode as String?,
            stream as String?,
            decodeChunk as String?,
            PromptCallback()
        )
    }
}
