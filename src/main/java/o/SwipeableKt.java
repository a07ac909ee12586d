// The writer that o/SurfaceKtSurface4 writes to (an abstract onExtraCallback(SwipeableKt)); it names it only as a parameter type, and no file shows a member of it.
package o;

public interface SwipeableKt {
}
