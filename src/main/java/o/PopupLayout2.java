/*
 * Wraps a Double as an Applier value with script-style number behaviour. null becomes NaN, NaN and
 * zero count as false, and the string form switches between plain and exponential notation by
 * exponent. toString is the only callable method name, and equality and hashing delegate to the
 * boxed Double.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

final public class PopupLayout2 implements Applier {
    public final Double value;

    public PopupLayout2(Double value) {
        // Storing NaN for null keeps the field non-null, so hashCode and equals never dereference
        // null.
        if (value != null)
            this.value = value;
        else
            this.value = Double.NaN;
    }

    @Override
    public final Applier onTransact() {
        // The copy shares the same Double instance.
        return new PopupLayout2(this.value);
    }

    @Override
    public final Double IAuthTabCallback() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final Boolean onNavigationEvent() {
        // -0.0 == 0.0 is true, so negative zero is also false.
        return !(Double.isNaN(this.value) || this.value == 0.0);
    }

    @Override
    public final String onExtraCallbackWithResult() {
        if (Double.isNaN(this.value)) {
            return "NaN";
        }
        if (Double.isInfinite(this.value)) {
            return this.value > 0.0 ? "Infinity" : "-Infinity";
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(this.value);
        // Zero maps to an unscaled 0; other values drop trailing zeros so that precision counts
        // only significant digits, e.g. 1500.0 becomes 15E+2 with precision 2.
        BigDecimal other = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
        DecimalFormat df = new DecimalFormat("0E0");
        df.setRoundingMode(RoundingMode.HALF_UP);
        // Using one fewer fraction digit than the precision keeps every significant digit, e.g.
        // 15E+2 formats as 1.5E3.
        df.setMinimumFractionDigits(other.precision() - 1);

        String formatted = df.format(other);
        int index = formatted.indexOf("E");
        if (index > 0) {
            // Examples: 1.5E3 has exponent 3 and gives plain "1500"; 1.5E21 gives "1.5e+21";
            // 1.5E-7 gives "1.5e-7"; zero formats as 0E0 and gives "0".
            int exponent = Integer.parseInt(formatted.substring(index + 1));
            // Plain notation for exponents in [-6, 20], exponential otherwise
            if ((exponent >= 0 || exponent <= -7) && (exponent < 0 || exponent >= 21)) {
                return formatted.replace("E-", "e-").replace("E", "e+");
            } else {
                return other.toPlainString();
            }
        }
        // This return runs only when the formatted string contains no E at index 1 or later.
        return formatted;
    }

    @Override
    public final Iterator onWarmupCompleted() {
        return null;
    }

    @Override
    public final Applier onWarmupCompleted(String methodName, ComposerImplinsertMovableContentReferences115111 interpreter, ArrayList arguments) {
        if ("toString".equals(methodName)) {
            return new ApplierDefaultImpls(onExtraCallbackWithResult());
        }
        // Any other method name is passed with a "not a function" message to
        // Path$$ExternalSyntheticBUOutline0.m, and null is returned after that call.
        Path$$ExternalSyntheticBUOutline0.m(onExtraCallbackWithResult() + "." + methodName + " is not a function.");
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PopupLayout2)) {
            return false;
        }
        PopupLayout2 it = (PopupLayout2) object;
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // ==.
        return value.equals(it.value);
    }

    public final String toString() {
        return onExtraCallbackWithResult();
    }
}
