// The type that o/NativeCrashProvider's getAnrController() returns; no file shows its members.
package o;

public interface AnrController {
}
