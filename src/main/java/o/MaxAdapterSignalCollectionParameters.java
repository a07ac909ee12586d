/*
 * Runnable that hands a CrashlyticsCore and a SettingsProvider to one of two static
 * CrashlyticsCore methods, picked by flag at run time.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class MaxAdapterSignalCollectionParameters implements Runnable {
  private CrashlyticsCore core;
  
  private int flag;
  
  private SettingsProvider settingsProvider;
  
  public MaxAdapterSignalCollectionParameters(CrashlyticsCore core, SettingsProvider settingsProvider, int flag) {
    this.flag = flag;
    this.core = core;
    this.settingsProvider = settingsProvider;
  }
  
  @Override
  public final void run() {
    // Every non-zero flag takes the first branch; only 0 reaches the second call.
    if (this.flag != 0) {
    CrashlyticsCore.$r8$lambda$aTz2civUJgCYzzJJmnu_HE_ZeUI(this.core, this.settingsProvider);
    return;
  }
    CrashlyticsCore.$r8$lambda$knH5rP9MzxyK2lsYoMqMtYQH4kA(this.core, this.settingsProvider);
  }
}
