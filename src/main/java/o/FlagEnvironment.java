/*
 * Missing class: the environment o/ConfigFlag reads server values through. Play services'
 * configuration service is not part of this build and nothing sets current, so a flag gives its
 * default.
 */
package o;

public final class FlagEnvironment {
    public static volatile Object current;

    private FlagEnvironment() {
    }
}
