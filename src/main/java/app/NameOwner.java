/*
 * The owner of an app/OwnedNameList; its callers only hold it.
 */
package app;

public interface NameOwner {
}
