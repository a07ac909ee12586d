/*
 * The policy that app/PolicyEntry records with its creation time, duration and enabled flag; its
 * callers only hold it.
 */
package app;

public interface Policy {
}
