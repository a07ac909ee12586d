/*
 * Loading this class also initializes SharedScopeHolder, and INITIAL_VALUE is always zero.
 */
package core;

public abstract class ScopeInitializer {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // Reading the field forces SharedScopeHolder to be initialized.
        SharedScope scope = SharedScopeHolder.scope;
    }
}
