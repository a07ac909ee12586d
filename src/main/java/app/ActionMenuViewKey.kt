/*
 * Keys compare and hash by the wrapped ActionMenuView, so equal views give equal keys.
 */
package app

import android.widget.ActionMenuView

class ActionMenuViewKey(val menuView: ActionMenuView) {
    override fun equals(other: Any?): Boolean {
        return other is ActionMenuViewKey && other.menuView == menuView
    }
    override fun hashCode(): Int = menuView.hashCode()
}
