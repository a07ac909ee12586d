package o;

import java.util.Arrays;

public final class UnusedAppRestrictionsBackportServiceConnection extends IntentSanitizer1 {
    public int onNavigationEvent;
    public short[] onExtraCallback;

    @Override
    public final int IAuthTabCallback() {
        return this.onNavigationEvent;
    }

    @Override
    public final void onWarmupCompleted(int i) {
        short[] sArr = this.onExtraCallback;
        if (sArr.length < i) {
            int length = sArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.onExtraCallback = Arrays.copyOf(sArr, i);
        }
    }

    @Override
    public final Object onNavigationEvent() {
        return new TextInputServiceAndroidtextInputCommandEventLoop1(Arrays.copyOf(this.onExtraCallback, this.onNavigationEvent));
    }
}
