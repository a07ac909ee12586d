/*
 * Builds a linked map from a stream of alternating key and value elements, storing each value
 * under the key that came just before it in the inherited map. IAuthTabCallback wraps that same
 * map in a ComplexColorCompat. The public flag records which half of a pair comes next, so calls
 * must arrive in strict key-value order.
 */
package o

class CursorKt(
    impl: PackageInfoCompatApi28Impl,
    initialState: (Any?) -> Unit,
) : ResourcesCompatThemeCompatApi29Impl(impl, initialState, 0) {
    /**
     * True when the next element is expected to be a key; false once a key string has been stored
     * and its value is awaited.
     */
    @JvmField
    var onExtraCallback: Boolean = true
    private lateinit var onExtraCallbackWithResult: String
    override fun IAuthTabCallback(): ShortcutInfoCompatSurface = ComplexColorCompat(
        onWarmupCompleted as LinkedHashMap<String, ShortcutInfoCompatSurface>
    )

    // Alternates between reading a key and storing the value under the last key.
    override fun onExtraCallbackWithResult(key: String, value: ShortcutInfoCompatSurface) {
        // A key was read last time, so this element is its value; a repeated key overwrites the
        // earlier entry because the map is assigned by index.
        if (!onExtraCallback) {
            (onWarmupCompleted as LinkedHashMap<String, ShortcutInfoCompatSurface>)[onExtraCallbackWithResult] = value
            onExtraCallback = true
        } else when (value) {
            is FontResourcesParserCompat -> {
                // Only a FontResourcesParserCompat element can supply a key, via its string from
                // onExtraCallback.
                onExtraCallbackWithResult = value.onExtraCallback()
                onExtraCallback = false
            }
            is ComplexColorCompat -> {
                throw BitmapCompatApi31Impl.onNavigationEvent(
                    FontResourcesParserCompatApi21Impl.IAuthTabCallback
                )
            }
            is PermissionInfoCompatProtectionFlags -> {
                throw BitmapCompatApi31Impl.onNavigationEvent(
                    PermissionInfoCompatApi28Impl.onExtraCallbackWithResult
                )
            }
            else -> {
                // Any other element type in key position is passed to
                // SystemBarStyleCompaniondark1.onNavigationEvent instead of being stored.
                SystemBarStyleCompaniondark1.onNavigationEvent()
            }
        }
    }

}
