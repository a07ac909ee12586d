/*
 * Declares one boolean flag, off by default, created once through FlagFactories when the class
 * loads.
 */
package o;

public final class RemoveConflictingApisFlags {
    public static final BooleanFlag removeConflictingApis = FlagFactories.DEFAULT.createFlag("measurement.remove_conflicting_first_party_apis.dev", false);
}
