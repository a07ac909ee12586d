/*
 * Static helper that forwards a data-type allowance to RemoteInput.Builder.setAllowDataType and
 * returns the builder for chaining.
 */
package o;

import android.app.RemoteInput;

public abstract class DeviceInfoBuilder {
  public static RemoteInput.Builder allowDataType(RemoteInput.Builder paramBuilder, String paramString, boolean paramBoolean) {
    return paramBuilder.setAllowDataType(paramString, paramBoolean);
  }
}
