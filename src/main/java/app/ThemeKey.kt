/*
 * Pairs a theme with a resource id; toString prints both as Key(...).
 */
package app

import android.content.res.Resources

data class ThemeKey(
    @JvmField val theme: Resources.Theme,
    @JvmField val id: Int
) {
    override fun toString(): String {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')'
    }
}
