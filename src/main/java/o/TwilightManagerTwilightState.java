/*
 * Api.ApiOptions.Optional holding one nullable String with value-based equality; empty is the
 * instance whose value is null.
 */
package o;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;
import java.util.Objects;

public final class TwilightManagerTwilightState implements Api.ApiOptions.Optional {
    public static final TwilightManagerTwilightState empty = new TwilightManagerTwilightState(null);
    public final String value;

    @Override
    public final int hashCode() {
        // A one-element array hashes to 31 plus the value's hash, or 31 for null, which keeps it
        // consistent with equals.
        return Arrays.hashCode(new Object[]{this.value});
    }

    public TwilightManagerTwilightState(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TwilightManagerTwilightState)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so any instance built with null matches empty.
        return Objects.equals(this.value, ((TwilightManagerTwilightState) other).value);
    }
}
