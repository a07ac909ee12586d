/*
 * An asset that a WrapperService hands across the binder.
 */
package o;

public interface RemoteAsset {
}
