/*
 * A value pair of two colours stored as longs, one for the selection handle and one for the
 * background, with equality, hashing and text form all based on both.
 */
package o;

public final class setCollapseIcon {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    public setCollapseIcon(long handleColor, long backgroundColor) {
        this.selectionHandleColor = handleColor;
        this.selectionBackgroundColor = backgroundColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setCollapseIcon)) {
            return false;
        }
        setCollapseIcon other = (setCollapseIcon) obj;
        // Colours are compared with getStableInsets.colorsEqual rather than ==, handle first and
        // then background.
        return getStableInsets.colorsEqual(this.selectionHandleColor, other.selectionHandleColor) && getStableInsets.colorsEqual(this.selectionBackgroundColor, other.selectionBackgroundColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int stableFlags = getStableInsets.stableFlags;
        CookieJarCompanion companion = CookieJarCompanionNoCookies.COMPANION;
        // The handle hash is multiplied by 31 and the background hash is added. For example,
        // handle 1 and background 2 give 1*31 + 2 = 33.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectionColors(selectionHandleColor=" + ((Object) getStableInsets.colorToString(this.selectionHandleColor)) + ", selectionBackgroundColor=" + ((Object) getStableInsets.colorToString(this.selectionBackgroundColor)) + ')';
    }
}
