// The reader that o/SurfaceKtSurface4 measures (an abstract onExtraCallback(SwipeableStateperformFling2)); it names it only as a parameter type, and no file shows a member of it.
package o;

public interface SwipeableStateperformFling2 {
}
