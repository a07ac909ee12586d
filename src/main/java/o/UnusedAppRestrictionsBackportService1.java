package o;

import java.util.Arrays;

public final class UnusedAppRestrictionsBackportService1 extends IntentSanitizer1 {
    public int onWarmupCompleted;
    public long[] onNavigationEvent;

    @Override
    public final int IAuthTabCallback() {
        return this.onWarmupCompleted;
    }

    @Override
    public final void onWarmupCompleted(int i) {
        long[] jArr = this.onNavigationEvent;
        if (jArr.length < i) {
            int length = jArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.onNavigationEvent = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final Object onNavigationEvent() {
        return new TextInputServiceAndroidonEditCommand1(Arrays.copyOf(this.onNavigationEvent, this.onWarmupCompleted));
    }
}
