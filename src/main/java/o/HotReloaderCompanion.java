/*
 * Element message type of o/Immutable's repeated field, named only in its message info (identity only).
 */
package o;

public final class HotReloaderCompanion {
}
