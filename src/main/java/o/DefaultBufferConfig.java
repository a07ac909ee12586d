/*
 * Holds the channel default buffer size, read once from a system property when the class loads.
 */
package o;

public final class DefaultBufferConfig {

    public static final DefaultBufferConfig INSTANCE = new DefaultBufferConfig();
    public static final int DEFAULT_BUFFER;

    static {
        // Uses 64 when the property is unset; the upper bound fits in an int, so the cast keeps
        // the value.
        DEFAULT_BUFFER = (int) kotlinx.coroutines.internal.SystemPropsKt
            .systemProp(
                "kotlinx.coroutines.channels.defaultBuffer",
                64L,
                1L,
                2147483646L
            );
    }
}
