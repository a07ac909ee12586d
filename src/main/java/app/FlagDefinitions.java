/*
 * Holds one boolean flag registered under a fixed key, with a default of false.
 */
package app;

import o.BooleanFlag;

public final class FlagDefinitions {
    public static final BooleanFlag cmpMessage = o.FlagFactories.DEFAULT.booleanFlag("45767976", false);
}
