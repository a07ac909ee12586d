/*
 * Base of the entry records such as PackageEntry.
 */
package o;

public abstract class EntryBase {
}
