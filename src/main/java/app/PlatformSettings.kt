/*
 * Abstract base whose companion sets initialValue to 0 when the class loads, and also reads the
 * current platform and the io.ktor.development property.
 */
package app

abstract class PlatformSettings {
    companion object {
        @JvmField
        val initialValue: Int

        init {
            initialValue = 0
            val platform = PlatformType.current
            platform == platform
            platform == PlatformTypes.other
            System.getProperty("io.ktor.development")
        }
    }
}
