/*
 * A four-argument function whose kind picks one of three unrelated actions on the captured
 * onExtraCallback. Kind 0 sends a handleMessage wrapper of the query to the captured
 * sendEmptyMessageDelayed, then builds an SQLiteCursor. Kind 1 either calls onWarmupCompleted on
 * the third argument or passes it to deprecated_pathSegments.invokeContent. Any other kind
 * resolves an item from all four arguments, records its getCurrentManifest in the adapter's
 * manifests and returns that value as a Typeface.
 */
package o

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

class LibraryLoader(
    @JvmField val onExtraCallback: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val cursorDriver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                (this.onExtraCallback as sendEmptyMessageDelayed).onExtraCallbackWithResult(handleMessage(query))
                SQLiteCursor(cursorDriver, editTable, query)
            }
            1 -> {
                val top = p3 as getContentPaddingTop
                // The mask 0xb keeps bits 1, 2 and 8, and the result must be exactly 2; for
                // example 6 passes (6 and 0xb is 2), while 3 fails.
                if (((p4 as Number).toInt() and 0xb) == 2 && (top as getMaxCardElevation).IAuthTabCallbackDefault()) {
                    top.onWarmupCompleted()
                } else {
                    deprecated_pathSegments.invokeContent(
                        (this.onExtraCallback as WindowInsetsCompatImpl29).onExtraCallbackWithResult,
                        null, top, 0, 2
                    )
                }
                Unit
            }
            else -> {
                val basePlayer = p1 as BasePlayer
                val eventTime = p2 as AudioAttributesBuilder
                val behavior = (p3 as setSpatializationBehavior).onExtraCallback
                val attributesValue = (p4 as AudioAttributesApi29).value
                val adapter = this.onExtraCallback as PagerAdapter
                val item = (adapter.onExtraCallback as setAllowedCapturePolicy)
                    .resolve(basePlayer, eventTime, behavior, attributesValue)
                val currentManifest = getCurrentManifest(item)
                (adapter.manifests as ArrayList<Any?>).add(currentManifest)
                // The manifest is added before this cast, so a value that is not a Typeface is
                // still recorded in the list before the ClassCastException.
                currentManifest.value as Typeface
            }
        }
    }
}
