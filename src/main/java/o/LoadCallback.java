// The callback that o/LiveDataUtils1 pairs with its cache key and ad; no file in the build shows its members (app.LoadCallback is another class).
package o;

public interface LoadCallback {
}
