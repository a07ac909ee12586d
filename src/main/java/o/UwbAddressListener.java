/*
 * Binder interface told of a UWB address.
 */
package o;

public interface UwbAddressListener extends android.os.IInterface {
}
