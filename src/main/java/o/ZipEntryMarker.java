/*
 * Subclass of EntryBase that adds no members of its own.
 */
package o;

public final class ZipEntryMarker extends EntryBase {}
