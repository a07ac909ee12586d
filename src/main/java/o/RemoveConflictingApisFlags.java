/*
 * Declares one boolean flag, off by default, created once through FlagFactory when the class
 * loads.
 */
package o;

public final class RemoveConflictingApisFlags {
    public static final BooleanFlag removeConflictingApis = FlagFactory.INSTANCE.createFlag("measurement.remove_conflicting_first_party_apis.dev", false);
}
