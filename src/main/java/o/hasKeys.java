/*
 * Mutable holder for one doesTransientStatePreventRecycling reference, null until set.
 */
package o;

public final class hasKeys {
    public doesTransientStatePreventRecycling onExtraCallbackWithResult;
}
