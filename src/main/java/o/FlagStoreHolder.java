/*
 * Wraps one FlagStore in a final field set at construction.
 */
package o;

public final class FlagStoreHolder {
    public final FlagStore wrapped;

    public FlagStoreHolder(FlagStore flagStore) {
        this.wrapped = flagStore;
    }
}
