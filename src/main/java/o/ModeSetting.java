/*
 * Immutable value pairing an int mode with a boolean flag, where equality and hashing use both
 * fields. DEFAULT is mode 0 with the flag off.
 */
package o;

/**
 * Immutable pair of an integer mode and a flag.
 */
public final class ModeSetting {
    public static final ModeSetting DEFAULT;
    public final int mode;
    public final boolean enabled;

    static {
        ModeSetting initial = new ModeSetting(0, false);
        DEFAULT = initial;
    }

    public ModeSetting(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other == null || this.getClass() != other.getClass()) {
            result = false;
        } else {
            ModeSetting setting = (ModeSetting) other;
            if (this.mode != setting.mode) {
                result = false;
            } else if (this.enabled != setting.enabled) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int flag = this.enabled ? 1 : 0;
        int value = this.mode;
        // Computes 2 * mode + flag, so mode 3 enabled gives 7 and mode 3 disabled gives 6. Equal
        // settings always hash alike, and a large mode simply wraps on overflow.
        return (value + value) + flag;
    }
}
