/*
 * The measurement flags' factory under the name the flag holders use (RippleFlag, ClientFlags,
 * FadeInFlag ...): createFlag makes a boolean flag with its default. The flags' server values come
 * from Play services' configuration service, which is not part of this build, so a flag holds its
 * default.
 */
package o;

public final class FlagFactories {
    public static final FlagFactories DEFAULT = new FlagFactories();

    private FlagFactories() {
    }

    public BooleanFlag createFlag(String name, boolean defaultValue) {
        return new BooleanFlag(defaultValue);
    }

    /** The same flag under the name booleanFlag (MeasurementFlagFactory / FlagFactory callers). */
    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return createFlag(name, defaultValue);
    }
}
