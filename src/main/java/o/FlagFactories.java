/*
 * The measurement flags' factory under the name the flag holders use (RippleFlag, ClientFlags,
 * FadeInFlag ...): createFlag makes a boolean flag with its default. The typed flags
 * (createLongFlag, createStringFlag, createBooleanFlag and their short names) are what
 * MeasurementFlagRegistry.INSTANCE, MeasurementFlags.factory and FlagFactory.instance stand for in
 * their callers: each is an o/ConfigFlag registered in FlagRegistry.flags. Their int argument names
 * the case that would read the server value; no such reader is in any file, so none is passed.
 */
package o;

import java.util.List;

public final class FlagFactories {
    public static final FlagFactories DEFAULT = new FlagFactories();

    /** Every typed flag made so far, in order (FlagRegistry.flags). */
    public static final List flags = FlagRegistry.flags;

    private FlagFactories() {
    }

    public BooleanFlag createFlag(String name, boolean defaultValue) {
        return new BooleanFlag(defaultValue);
    }

    /** The same flag under the name booleanFlag (MeasurementFlagFactory / FlagFactory callers). */
    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return createFlag(name, defaultValue);
    }

    public ConfigFlag createLongFlag(int source, long defaultValue, String name) {
        return register(new ConfigFlag(name, Long.valueOf(defaultValue), null));
    }

    public ConfigFlag longFlag(int source, long defaultValue, String name) {
        return createLongFlag(source, defaultValue, name);
    }

    public ConfigFlag createStringFlag(int source, String name, String defaultValue) {
        return register(new ConfigFlag(name, defaultValue, null));
    }

    public ConfigFlag stringFlag(int source, String name, String defaultValue) {
        return createStringFlag(source, name, defaultValue);
    }

    public ConfigFlag createBooleanFlag(int source, String name, boolean defaultValue) {
        return register(new ConfigFlag(name, Boolean.valueOf(defaultValue), null));
    }

    private static ConfigFlag register(ConfigFlag flag) {
        flags.add(flag);
        return flag;
    }
}
