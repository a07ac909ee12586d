package o

public object DeviceFontFamilyNameFont {
    @JvmField
    public val defaultValue: Int = 0

    // The comparisons and the property lookup run only for their side effects; their results are discarded.
    init {
        val current = DefaultFontFamily.current
        current == current
        current == DeviceFontFamilyName.reference
        System.getProperty("io.ktor.development")
    }
}
