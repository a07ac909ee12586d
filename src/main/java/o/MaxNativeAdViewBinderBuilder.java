/*
 * Represents a polynomial over one of those fields, with coefficients ordered highest degree
 * first, and adds two such polynomials. The constructor strips leading zeros, so the zero
 * polynomial is exactly {0}, and both addition and toString rely on that form. toString names each
 * nonzero coefficient by its logarithm from the field's logTable.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class MaxNativeAdViewBinderBuilder {
    public final MaxNativeAdViewBinder field;
    public final int[] coefficients;

    // Adds two polynomials over the same field; addition is XOR of the coefficients.
    public final MaxNativeAdViewBinderBuilder onExtraCallback(MaxNativeAdViewBinderBuilder other) {
        MaxNativeAdViewBinder otherField = other.field;
        MaxNativeAdViewBinder field = this.field;
        // The field class does not override equals, so both operands must hold the very same field
        // instance.
        if (!field.equals(otherField)) {
            Path$$ExternalSyntheticBUOutline0.m$2("GenericGFPolys do not have same GenericGF field");
        } else {
            int[] coefficients = this.coefficients;
            // Because leading zeros are always stripped, a leading 0 means the whole polynomial is
            // zero, so the other operand is returned unchanged.
            if (coefficients[0] == 0) {
                return other;
            }
            int[] otherCoefficients = other.coefficients;
            if (otherCoefficients[0] == 0) {
                return this;
            }
            // Terms line up at the lowest degree: the longer array's extra top terms are copied
            // and the rest are XORed, so [1,2,3] + [5,6] gives [1, 7, 5]. Equal lengths take the
            // second branch with a difference of 0, and [3,1] + [3,2] gives [0,3], which the
            // constructor trims to [3].
            if (coefficients.length > otherCoefficients.length) {
                int[] sum = new int[coefficients.length];
                int lengthDiff = coefficients.length - otherCoefficients.length;
                System.arraycopy(coefficients, 0, sum, 0, lengthDiff);
                for (int i = lengthDiff; i < coefficients.length; i++) {
                    sum[i] = otherCoefficients[i - lengthDiff] ^ coefficients[i];
                }
                return new MaxNativeAdViewBinderBuilder(field, sum);
            }
            int[] otherSum = new int[otherCoefficients.length];
            int otherLengthDiff = otherCoefficients.length - coefficients.length;
            System.arraycopy(otherCoefficients, 0, otherSum, 0, otherLengthDiff);
            for (int i = otherLengthDiff; i < otherCoefficients.length; i++) {
                otherSum[i] = coefficients[i - otherLengthDiff] ^ otherCoefficients[i];
            }
            return new MaxNativeAdViewBinderBuilder(field, otherSum);
        }
        return null;
    }

    public MaxNativeAdViewBinderBuilder(MaxNativeAdViewBinder field, int[] coefficients) {
        if (coefficients.length == 0) {
            Path$$ExternalSyntheticBUOutline0.m$3();
            throw null;
        } else {
            this.field = field;
            int length = coefficients.length;
            // Leading zero coefficients are stripped.
            if (length > 1 && coefficients[0] == 0) {
                int i = 1;
                while (i < length && coefficients[i] == 0) {
                    i++;
                }
                if (i == length) {
                    this.coefficients = new int[]{0};
                    return;
                }
                int[] trimmed = new int[length - i];
                this.coefficients = trimmed;
                System.arraycopy(coefficients, i, trimmed, 0, trimmed.length);
                return;
            }
            this.coefficients = coefficients;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder((this.coefficients.length - 1) << 3);
        int length = this.coefficients.length;
        // length counts the degree down from the top, and each term is read from
        // coefficients[len-1-degree].
        while (true) {
            length--;
            if (length >= 0) {
                int coefficient = this.coefficients[(this.coefficients.length - 1) - length];
                if (coefficient != 0) {
                    if (coefficient < 0) {
                        builder.append(" - ");
                        coefficient = -coefficient;
                    } else if (builder.length() > 0) {
                        builder.append(" + ");
                    }
                    // A coefficient of 1 is written only for the constant term. In FIELD_16,
                    // [1,0,3] prints "x^2 + a^4", because logTable[3] is 4 and the zero middle
                    // term is skipped.
                    if (length == 0 || coefficient != 1) {
                        MaxNativeAdViewBinder maxNativeAdViewBinder = this.field;
                        if (coefficient == 0) {
                            Path$$ExternalSyntheticBUOutline0.m$3();
                            return null;
                        }
                        int logValue = maxNativeAdViewBinder.logTable[coefficient];
                        if (logValue == 0) {
                            builder.append('1');
                        } else if (logValue == 1) {
                            builder.append('a');
                        } else {
                            builder.append("a^");
                            builder.append(logValue);
                        }
                    }
                    if (length == 0) {
                        continue;
                    } else if (length == 1) {
                        builder.append('x');
                    } else {
                        builder.append("x^");
                        builder.append(length);
                    }
                }
            } else {
                return builder.toString();
            }
        }
    }
}
