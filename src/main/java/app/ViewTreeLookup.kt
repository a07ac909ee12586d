/*
 * Single-argument lookups over an Android View, chosen by mode: mode 0 yields the parent when it
 * is a View, any other mode yields the view's back-pressed dispatcher owner tag, or null if the
 * tag is another type.
 */
package app

import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner as BackPressedDispatcherOwner
import com.telmemex.defenseland.R
import kotlin.jvm.internal.Lambda

public class ViewTreeLookup private constructor(@JvmField val mode: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    public companion object {
        // Maps a view to its parent view, if it has one.
        @JvmField public val parentFinder: ViewTreeLookup = ViewTreeLookup(0)
        // Maps a view to the back-pressed dispatcher owner stored in its tag.
        @JvmField public val tagFinder: ViewTreeLookup = ViewTreeLookup(1)
    }

    override fun invoke(p1: Any?): Any? {
        if (mode != 0) {
            val tag = (p1 as View).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
            return tag as? BackPressedDispatcherOwner
        }
        // Null when there is no parent or it is not a View.
        val parent = (p1 as View).parent
        return parent as? View
    }
}
