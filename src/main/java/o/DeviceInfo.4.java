/*
 * Immutable options value pairing an enabled flag with a label; equals compares both fields, so
 * equal instances also hash alike.
 */
package o;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;
import java.util.Objects;

public final class DeviceInfo implements Api.ApiOptions.Optional {
  public static final DeviceInfo DEFAULT;
  public final boolean enabled;
  public final String label;

  public DeviceInfo(computePlaybackSuppressionReason computePlaybackSuppressionReason) {
    // The cast unboxes primary, so a null primary makes the Boolean-to-boolean conversion throw
    // NullPointerException.
    this.enabled = (Boolean) computePlaybackSuppressionReason.primary;
    this.label = (String) computePlaybackSuppressionReason.secondary;
  }

  static {
    // DEFAULT has enabled set to false; its label is whatever secondary holds after this
    // constructor runs.
    computePlaybackSuppressionReason aviPictureFile = new computePlaybackSuppressionReason(0,false);
    aviPictureFile.primary = Boolean.FALSE;
    DEFAULT = new DeviceInfo(aviPictureFile);
  }

  @Override
  public final int hashCode() {
    Object[] values = new Object[3];
    // The fixed null slot adds the same contribution to every hash, so hashCode stays consistent
    // with equals, which compares only enabled and label.
    values[0] = null;
    boolean enabled = this.enabled;
    values[1] = enabled;
    values[2] = this.label;
    return Arrays.hashCode(values);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DeviceInfo)) {
      return false;
    }
    DeviceInfo deviceInfo = (DeviceInfo) obj;
    return this.enabled == deviceInfo.enabled && Objects.equals(this.label, deviceInfo.label);
  }

}
