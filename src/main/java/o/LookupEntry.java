/*
 * What o/EntryLookup hands back; no file shows a member of it.
 */
package o;

public interface LookupEntry {
}
