/*
 * The entry that insertTags holds.
 */
package o;

public interface getWorkSpecIdsWithTag {}
