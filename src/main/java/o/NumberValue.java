/*
 * Wraps a Double as a script value and renders it the way JavaScript prints numbers. Only toString
 * can be called on it as a method.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class NumberValue implements ScriptValue {
    public final Double value;

    /**
     * Matches equals, which uses Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Double getNumber() {
        return this.value;
    }

    @Override
    public final String toJsString() {
        if (Double.isNaN(this.value.doubleValue())) {
            return "NaN";
        }
        if (Double.isInfinite(this.value.doubleValue())) {
            return this.value.doubleValue() > 0.0d ? "Infinity" : "-Infinity";
        } else {
            BigDecimal stripTrailingZeros;
            BigDecimal valueOf = BigDecimal.valueOf(this.value.doubleValue());
            // BigDecimal.valueOf(0.0) has scale 1, and -0.0 also has signum 0; both become 0 with
            // scale 0 so they print as "0".
            if (valueOf.signum() == 0) {
                stripTrailingZeros = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                stripTrailingZeros = valueOf.stripTrailingZeros();
            }
            DecimalFormat decimalFormat = new DecimalFormat("0E0");
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            // Fraction digits keep every significant digit in the mantissa: 1.5 has precision 2
            // and scale 1, giving one digit and "1.5E0".
            decimalFormat.setMinimumFractionDigits(stripTrailingZeros.precision() - 1);
            String format = decimalFormat.format(stripTrailingZeros);
            int indexOf = format.indexOf("E");
            if (indexOf > 0) {
                indexOf = Integer.parseInt(format.substring(indexOf + 1));
                // Exponents from -6 to 20 print in plain form, so 1.5 gives "1.5"; 1e-7 formats as
                // "1E-7", and since -7 falls outside it becomes "1e-7".
                if ((indexOf < 0 && indexOf > -7) || (indexOf >= 0 && indexOf < 21)) {
                    return stripTrailingZeros.toPlainString();
                }
                // Positive exponents get an explicit plus sign, as in "1e+21".
                format = format.replace("E-", "e-").replace("E", "e+");
            }
            return format;
        }
    }

    @Override
    public final Boolean isTruthy() {
        // NaN and both zeros are false, since -0.0 != 0.0 is false in double comparison.
        return Boolean.valueOf(!Double.isNaN(this.value.doubleValue()) && this.value.doubleValue() != 0.0d);
    }

    @Override
    public final ScriptValue copy() {
        return new NumberValue(this.value);
    }

    public NumberValue(Double d) {
        // A null Double becomes NaN, so value is never null.
        if (d == null) {
            this.value = Double.valueOf(Double.NaN);
        } else {
            this.value = d;
        }
    }

    @Override
    public final String toString() {
        return toJsString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        return this.value.equals(((NumberValue) obj).value);
    }

    @Override
    public final ScriptValue callMethod(String str, r8lambdaQPtRQ0owaSXuuDVRYCRAyK3yL8 environment2, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new StringValue(toJsString());
        }
        // Any other name builds a message such as "1.5.foo is not a function." and, if m$2
        // returns, yields null.
        Path$$ExternalSyntheticBUOutline0.m$2(b1$$ExternalSyntheticOutline0.m(toJsString(), ".", str, " is not a function."));
        return null;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }
}
