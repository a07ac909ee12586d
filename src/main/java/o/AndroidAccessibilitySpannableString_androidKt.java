/*
 * The companion of o/AndroidFontListTypeface (a read-only set base), made once as its EMPTY; the
 * constructor's argument is the unused default-constructor marker. No file calls a member of it.
 */
package o;

public final class AndroidAccessibilitySpannableString_androidKt {
    public AndroidAccessibilitySpannableString_androidKt(Object marker) {
    }
}
