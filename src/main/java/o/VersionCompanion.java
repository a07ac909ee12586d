/*
 * The companion of o/OffsetVersion (as kotlin.KotlinVersion's Companion): it holds nothing of its
 * own; the argument is Kotlin's default-constructor marker, always null.
 */
package o;

public final class VersionCompanion {
    public VersionCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
