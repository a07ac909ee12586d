/*
 * Immutable value holding a delta, a delay limit and a flag set, with equals, hashCode and
 * toString all covering the three fields.
 */
package o;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, Set flags) {
        this.delta = delta;
        // Every instance gets the same constant here, so in practice two values differ only by
        // delta or flags.
        this.maxAllowedDelay = 86400000L;
        this.flags = flags;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ConfigValue) {
            ConfigValue configValue = (ConfigValue) object;
            return this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags);
        }
        return false;
    }

    public final int hashCode() {
        long long1 = this.delta;
        long long2 = this.maxAllowedDelay;
        // Each long is folded to an int by XORing its upper and lower 32 bits (1L folds to 1),
        // then fields are mixed in order with XOR and multiplication by 1000003; a null flags set
        // throws here and in equals.
        return (((((int) (long1 ^ (long1 >>> 32))) ^ 1000003) * 1000003) ^ ((int) (long2 ^ (long2 >>> 32)))) * 1000003 ^ this.flags.hashCode();
    }

    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
