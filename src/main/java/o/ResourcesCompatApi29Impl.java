/*
 * Renders byte, short, int and long values as unsigned decimal strings. Every method sends its
 * result the same way: through the inherited onWarmupCompleted(String) when enabled is true, or
 * directly to the wrapped object's onExtraCallbackWithResult otherwise.
 */
package o;

public final class ResourcesCompatApi29Impl extends com.moloco.sdk.internal.onTransact {
    private boolean enabled;

    public ResourcesCompatApi29Impl(ActivityViewModelLazyKtviewModels4 activityViewModelLazyKtviewModels4, boolean z) {
        super(activityViewModelLazyKtviewModels4);
        this.enabled = z;
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void IAuthTabCallback(byte b) {
        TextFieldValueKt textFieldValueKt = TextInputService.INSTANCE;
        // Masking with 255 removes sign extension, so byte -1 prints as 255 rather than -1.
        String LongToUlong = String.valueOf(b & 255);
        if (this.enabled) {
            onWarmupCompleted(LongToUlong);
        } else {
            ((ActivityViewModelLazyKtviewModels4) this.onExtraCallback).onExtraCallbackWithResult(LongToUlong);
        }
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void onExtraCallback(long j) {
        TextInputServiceAndroidWhenMappings textInputServiceAndroidWhenMappings = TextInputServiceAndroid.onExtraCallbackWithResult;
        // Zero takes the "0" default. Positive values fit the ordinary signed formatter, so only
        // negative longs reach the manual loop.
        String LongToUlong = "0";
        if (j != 0L) {
            if (j > 0L) {
                LongToUlong = Long.toString(j, 10);
            } else {
                // Unsigned decimal form of a value with the top bit set
                char[] digits = new char[64];
                int start = 63;
                // Shifting right unsigned before dividing by 5 gives the unsigned quotient by 10
                // without overflow. For j = -1 (2^64-1), 9223372036854775807 / 5 gives
                // 1844674407370955161.
                long quotient = (j >>> 1) / 5L;
                // The lowest digit is j minus ten times the quotient, computed in wrapping
                // arithmetic. For j = -1 this gives 5.
                digits[63] = Character.forDigit((int) (j - quotient * 10L), 10);
                // The remaining digits fill right to left from index 63 until the quotient reaches
                // zero. The 64 slots exceed the 20 digits an unsigned long can need.
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                }
                // Only the filled tail of the buffer, from start to index 63, becomes the string.
                LongToUlong = new String(digits, start, 64 - start);
            }
        }
        if (this.enabled) {
            onWarmupCompleted(LongToUlong);
        } else {
            ((ActivityViewModelLazyKtviewModels4) this.onExtraCallback).onExtraCallbackWithResult(LongToUlong);
        }
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void IAuthTabCallback(int i) {
        TextInputServiceAndroidTextInputCommand textInputServiceAndroidTextInputCommand = TextFieldValueCompanionSaver2.onExtraCallbackWithResult;
        // Widening to long and masking with 4294967295 yields the unsigned value, so int -1
        // becomes 4294967295.
        String LongToUlong = Long.toString(i & 4294967295L, 10);
        if (this.enabled) {
            onWarmupCompleted(LongToUlong);
        } else {
            ((ActivityViewModelLazyKtviewModels4) this.onExtraCallback).onExtraCallbackWithResult(LongToUlong);
        }
    }

    @Override // com.moloco.sdk.internal.onTransact
    public final void IAuthTabCallback(short s) {
        TextInputServiceAndroidstopInput1 textInputServiceAndroidstopInput1 = TextInputServiceAndroidonImeActionPerformed1.onWarmupCompleted;
        // Masking with 65535 drops sign extension, so short -1 becomes 65535.
        String LongToUlong = String.valueOf(s & 65535);
        if (this.enabled) {
            onWarmupCompleted(LongToUlong);
        } else {
            ((ActivityViewModelLazyKtviewModels4) this.onExtraCallback).onExtraCallbackWithResult(LongToUlong);
        }
    }
}
