/*
 * Holds shared constants: one onHiddenChanged and three onGetLayoutInflater instances, built with
 * the arguments 2, 0 and 1.
 */
package o;

public final class onDestroyOptionsMenu {
    public static final onHiddenChanged onExtraCallback = new onHiddenChanged();
    public static final onGetLayoutInflater onExtraCallbackWithResult = new onGetLayoutInflater(2);
    public static final onGetLayoutInflater VALUE_ZERO = new onGetLayoutInflater(0);
    public static final onGetLayoutInflater VALUE_ONE = new onGetLayoutInflater(1);
}
