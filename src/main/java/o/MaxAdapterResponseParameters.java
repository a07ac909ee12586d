/*
 * Runnable that passes a CrashlyticsCore and two strings to one of two static CrashlyticsCore
 * methods, chosen by flag when run.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class MaxAdapterResponseParameters implements Runnable {
  private CrashlyticsCore core;
  
  private String firstArg;
  
  private String secondArg;
  
  private int flag;
  
  public MaxAdapterResponseParameters(CrashlyticsCore core, String firstArg, String secondArg, int flag) {
    this.flag = flag;
    this.core = core;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }
  
  @Override
  public final void run() {
    // Any non-zero flag selects the first method; only zero reaches the second.
    if (this.flag != 0) {
    CrashlyticsCore.$r8$lambda$oROBqtzE5qkEKhJ5zpdY9INVdLk(this.core, this.firstArg, this.secondArg);
    return;
  }
    CrashlyticsCore.$r8$lambda$cJw54l6pepzJFEwHob8HTSSCYd8(this.core, this.firstArg, this.secondArg);
  }
}
