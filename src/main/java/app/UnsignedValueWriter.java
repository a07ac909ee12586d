/*
 * Writes byte, short, int and long values as unsigned decimal text. When deferred is set, the text
 * goes through onExtraCallbackWithResult. Otherwise it is written straight into the ValueBuffer
 * given to the superclass.
 */
package app;

public final class UnsignedValueWriter extends com.moloco.sdk.internal.asBinder {
    private boolean deferred;

    public UnsignedValueWriter(ValueBuffer buffer, boolean deferred) {
        super(buffer, (byte) 0);
        this.deferred = deferred;
    }

    @Override
    public final void IAuthTabCallback(byte value) {
        UnsignedByteCompanion companion = UnsignedByte.Companion;
        if (this.deferred) {
            // Masking with 255 reads the byte as unsigned, so -1 becomes 255.
            onExtraCallbackWithResult(String.valueOf(value & 255));
        } else {
            ((ValueBuffer) this.onExtraCallback).write(String.valueOf(value & 255));
        }
    }

    @Override
    public final void onExtraCallback(short value) {
        UnsignedShortCompanion companion = UnsignedShort.Companion;
        if (this.deferred) {
            // Masking with 65535 reads the short as unsigned, so -1 becomes 65535.
            onExtraCallbackWithResult(String.valueOf(value & 65535));
        } else {
            ((ValueBuffer) this.onExtraCallback).write(String.valueOf(value & 65535));
        }
    }

    @Override
    public final void onExtraCallback(int value) {
        UnsignedIntCompanion companion = UnsignedInt.Companion;
        if (this.deferred) {
            // Widening to long and masking with 4294967295 gives the unsigned int value, so -1
            // becomes 4294967295.
            onExtraCallbackWithResult(Long.toString(4294967295L & value, 10));
        } else {
            ((ValueBuffer) this.onExtraCallback).write(Long.toString(4294967295L & value, 10));
        }
    }

    @Override
    public final void IAuthTabCallback(long value) {
        UnsignedLongCompanion companion = UnsignedLong.Companion;
        // Decimal text of the value read as unsigned.
        String text = "0";
        if (value != 0L) {
            if (value > 0L) {
                text = Long.toString(value, 10);
            } else {
                char[] digits = new char[64];
                int start = 63;
                // A negative long is at least 2^63 as unsigned, so it cannot be divided directly.
                // Shifting right by one, then dividing by 5, gives the unsigned value divided by
                // 10. For -1 the quotient is 1844674407370955161, and value - quotient * 10 wraps
                // to 5, the last digit.
                long quotient = (value >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                // The quotient's digits fill the array from the right, and start marks the first
                // digit used.
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                }
                text = new String(digits, start, 64 - start);
            }
        }
        if (this.deferred) {
            onExtraCallbackWithResult(text);
        } else {
            ((ValueBuffer) this.onExtraCallback).write(text);
        }
    }
}
