/*
 * Gives access to an AnrController.
 */
package o;

public interface NativeCrashProvider {
    AnrController getAnrController();
}
