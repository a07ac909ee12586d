// The ad overlay (a binder interface) that o/NativeAdAssets' getOverlay() returns; no file in the build shows its members.
package o;

public interface AdOverlay {
}
