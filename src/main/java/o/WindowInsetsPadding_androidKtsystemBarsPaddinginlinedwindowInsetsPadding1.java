/*
 * Immutable int wrapper with value-based equality and hashing and a labelled string form.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class WindowInsetsPadding_androidKtsystemBarsPaddinginlinedwindowInsetsPadding1 implements ContentFrameLayout {
    public final int value;

    @Override
    public final String toString() {
        int i = this.value;
        // The builder is presized to the digit count plus 19, the length of the label; for value
        // 42 that is 2 + 19 = 21 characters.
        return b1$$ExternalSyntheticOutline0.m(i, "Mp4AlternateGroup: ", new StringBuilder(String.valueOf(i).length() + 19));
    }

    public WindowInsetsPadding_androidKtsystemBarsPaddinginlinedwindowInsetsPadding1(int value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // Returning the value itself gives equal hash codes to equal instances, since equals
        // compares only value.
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsPadding_androidKtsystemBarsPaddinginlinedwindowInsetsPadding1)) {
            return false;
        }
        WindowInsetsPadding_androidKtsystemBarsPaddinginlinedwindowInsetsPadding1 mp4AlternateGroup = (WindowInsetsPadding_androidKtsystemBarsPaddinginlinedwindowInsetsPadding1) other;
        return this.value == mp4AlternateGroup.value;
    }
}
