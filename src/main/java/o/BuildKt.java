/*
 * Byte sequence backed directly by one array, with slicing, copying, writing and equality against
 * other ArrowDropDownKt values. Equality uses Arrays.equals against another BuildKt, a range
 * comparison against an ArrowBackKt slice, and for any other type asks the other value to compare
 * itself with this one. Sub-ranges become ArrowBackKt views over the same array, or the shared
 * empty value when the range length is zero.
 */
package o;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class BuildKt extends AddKt {
    /**
     * The constructor keeps the caller's array itself, so later changes to that array change this
     * value.
     */
    public final byte[] onWarmupCompleted;

    public BuildKt(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.onWarmupCompleted = bytes;
    }

    @Override
    public final byte onExtraCallbackWithResult(int index) {
        return this.onWarmupCompleted[index];
    }

    @Override
    public final int onNavigationEvent() {
        return this.onWarmupCompleted.length;
    }

    @Override
    public final boolean onWarmupCompleted(ArrowDropDownKt bufferBuildKt) {
        boolean isBuildKt = bufferBuildKt instanceof BuildKt;
        byte[] bytes = this.onWarmupCompleted;
        if (isBuildKt) {
            return Arrays.equals(bytes, ((BuildKt) bufferBuildKt).onWarmupCompleted);
        }
        boolean isSlice = bufferBuildKt instanceof ArrowBackKt;
        if (!isSlice) {
            // For a type that is neither an array nor a slice, the comparison is reversed and
            // handed to the other value.
            return bufferBuildKt.onWarmupCompleted(this);
        }
        ArrowBackKt ropeBuildKtslice = (ArrowBackKt) bufferBuildKt;
        // The slice's length is read from its onExtraCallback field; a slice shorter than this
        // array ends in IllegalArgumentException rather than a false result.
        int otherLength = ropeBuildKtslice.onExtraCallback;
        int length = bytes.length;
        if (length > otherLength) {
            int length2 = String.valueOf(length).length();
            int length3 = String.valueOf(length).length();
            StringBuilder sb = new StringBuilder(length2 + 18 + length3);
            sb.append("Length too large: ");
            sb.append(length);
            throw new IllegalArgumentException(java.lang.String.valueOf(sb.append(length)));
        }
        if (length <= otherLength) {
            if (isBuildKt) {
                return ArrowDropDownKt.onExtraCallback(bytes, 0, 0, ((BuildKt) bufferBuildKt).onWarmupCompleted, length);
            }
            if (!isSlice) {
                return bufferBuildKt.onExtraCallbackWithResult(0, length).equals(onExtraCallbackWithResult(0, length));
            }
            // Compares this array from index 0 with the slice's backing array starting at the
            // slice's own offset, over this array's length; for length 3 and offset 5 that lines
            // up bytes[0..2] with otherBytes[5..7].
            byte[] otherBytes = ropeBuildKtslice.onWarmupCompleted;
            int otherOffset = ropeBuildKtslice.IAuthTabCallback;
            return ArrowDropDownKt.onExtraCallback(bytes, 0, otherOffset, otherBytes, length);
        }
        int length4 = String.valueOf(length).length();
        int length5 = String.valueOf(otherLength).length();
        Path$$ExternalSyntheticBUOutline0.m(com.facebook.login.extraCallbackWithResult.IAuthTabCallback(length, otherLength, "Ran off end of other: 0, ", ", ", new StringBuilder(length4 + 27 + length5)));
        return false;
    }

    @Override
    public final void onExtraCallback(int count, byte[] target) {
        // Copies the first count bytes into target from index 0; a count beyond either array's
        // length makes System.arraycopy throw.
        System.arraycopy(this.onWarmupCompleted, 0, target, 0, count);
    }

    @Override
    public final void onExtraCallback(CallKt outputCallback) throws IOException {
        byte[] bytes = this.onWarmupCompleted;
        // Writes the whole array in a single call, offset 0 and full length.
        outputCallback.onExtraCallback(0, bytes.length, bytes);
    }

    @Override
    public final AddKt onExtraCallbackWithResult(int start, int end) {
        // The helper turns start, end and the array length into the range length; 0 returns the
        // shared empty value, otherwise an ArrowBackKt over this array starting at start with that
        // length.
        int onExtraCallbackWithResult = ArrowDropDownKt.onExtraCallbackWithResult(start, end, this.onWarmupCompleted.length);
        return onExtraCallbackWithResult == 0 ? ArrowDropDownKt.onNavigationEvent : new ArrowBackKt(this.onWarmupCompleted, start, onExtraCallbackWithResult);
    }

    @Override
    public final int onWarmupCompleted(int seed, int count) {
        // Folds count bytes starting at index 0 into the given seed through
        // HomeKt.onNavigationEvent.
        return HomeKt.onNavigationEvent(seed, 0, count, this.onWarmupCompleted);
    }
}
