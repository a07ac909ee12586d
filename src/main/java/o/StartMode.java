/*
 * Four start modes; allModes lists them in declaration order.
 */
package o;

public enum StartMode {
    DEFAULT,

    LAZY,

    ATOMIC,

    UNDISPATCHED;

    private static StartMode[] allModes = {StartMode.DEFAULT, StartMode.LAZY, StartMode.ATOMIC,
            StartMode.UNDISPATCHED};
}
