/*
 * Holds one shared default value built by persistent.onExtraCallback with StoreMode.NONE.
 */
package o;

public abstract class PersistentDefaults {
    public static final Object DEFAULT_VALUE = persistent.onExtraCallback(StoreMode.NONE, DefaultProviders.onExtraCallbackWithResult);
}
