/*
 * The value that onDestroyOptionsMenu.onExtraCallback holds.
 */
package o;

public final class onHiddenChanged {}
