/*
 * Binder interface told of a UWB result.
 */
package o;

public interface UwbResultListener extends android.os.IInterface {
}
