/*
 * Carries no state, and the int constructor ignores its argument, so both constructors behave the
 * same.
 */
package app;

public class ReadTimeout {
    public ReadTimeout() {
    }

    public ReadTimeout(int value) {
    }
}
