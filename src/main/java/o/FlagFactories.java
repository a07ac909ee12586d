/*
 * The measurement flags' factory under the name the flag holders use (RippleFlag, ClientFlags,
 * FadeInFlag ...): createFlag makes a boolean flag with its default. The flags' server values come
 * from Play services' configuration service, which is not part of this build, so a flag holds its
 * default. The typed flags (createLongFlag, createStringFlag, createBooleanFlag and their short
 * names) are what MeasurementFlagRegistry.INSTANCE, MeasurementFlags.factory and
 * FlagFactory.instance stand for in their callers: each is a Flag registered in flags, whose get()
 * gives its default. Their int argument names the case that would read the server value.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagFactories {
    public static final FlagFactories DEFAULT = new FlagFactories();

    /** Every typed flag made so far, in order (MeasurementFlagRegistry.flags / FlagRegistry.flags). */
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private FlagFactories() {
    }

    public BooleanFlag createFlag(String name, boolean defaultValue) {
        return new BooleanFlag(defaultValue);
    }

    /** The same flag under the name booleanFlag (MeasurementFlagFactory / FlagFactory callers). */
    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return createFlag(name, defaultValue);
    }

    public Flag createLongFlag(int source, long defaultValue, String name) {
        return register(new Flag(name, Long.valueOf(defaultValue)));
    }

    public Flag longFlag(int source, long defaultValue, String name) {
        return createLongFlag(source, defaultValue, name);
    }

    public Flag createStringFlag(int source, String name, String defaultValue) {
        return register(new Flag(name, defaultValue));
    }

    public Flag stringFlag(int source, String name, String defaultValue) {
        return createStringFlag(source, name, defaultValue);
    }

    public Flag createBooleanFlag(int source, String name, boolean defaultValue) {
        return register(new Flag(name, Boolean.valueOf(defaultValue)));
    }

    private static Flag register(Flag flag) {
        flags.add(flag);
        return flag;
    }

    /** A measurement flag: its key and default; no server value reaches it here. */
    public static final class Flag {
        public final String key;
        public final Object defaultValue;

        public Flag(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public Object get() {
            return get(null);
        }

        /** The given value where there is one (a caller's override), else the default. */
        public Object get(Object override) {
            return override != null ? override : this.defaultValue;
        }
    }
}
