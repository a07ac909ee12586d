package o;

import android.view.ViewConfiguration;

public abstract class setEncoderPadding {
    public static int getScaledMaximumFlingVelocity(@androidx.annotation.NonNull ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
    }

    public static int getScaledMinimumFlingVelocity(@androidx.annotation.NonNull ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
    }
}
