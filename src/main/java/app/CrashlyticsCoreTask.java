/*
 * Defers one of two CrashlyticsCore actions that take a SettingsProvider, so it can be handed to
 * any executor as a Runnable. The constructor's int chooses the action once, and each run call
 * passes the stored core and settings to that action.
 */
package app;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class CrashlyticsCoreTask implements Runnable {
    private int mode;

    public CrashlyticsCoreTask(CrashlyticsCore crashlyticsCore, SettingsProvider settingsProvider, int i) {
        this.mode = i;
        this.crashlyticsCore = crashlyticsCore;
        this.settingsProvider = settingsProvider;
    }

    // The mode selects which CrashlyticsCore action runs with the settings.
    @Override
    public final void run() {
        // Only zero reaches the second call; any other value, such as 1 or -1, takes this branch
        // and returns.
        if (this.mode != 0) {
            CrashlyticsCore.$r8$lambda$aTz2civUJgCYzzJJmnu_HE_ZeUI(this.crashlyticsCore, this.settingsProvider);
            return;
        }
        CrashlyticsCore.$r8$lambda$knH5rP9MzxyK2lsYoMqMtYQH4kA(this.crashlyticsCore, this.settingsProvider);
    }

    private CrashlyticsCore crashlyticsCore;
    private SettingsProvider settingsProvider;
}
