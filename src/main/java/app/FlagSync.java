/*
 * Copies the first FlagRegistry slot into FlagMirror's first slot.
 */
package app;

public final class FlagSync {
    public static void syncState() {
        FlagMirror.flags[0] = FlagRegistry.flags[0];
    }
}
