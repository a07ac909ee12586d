/*
 * Concrete subclass that passes a custom tabs service binder and its component name unchanged to
 * the setSupportProgressBarVisibility constructor.
 */
package o;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

public final class setBackgroundResource extends setSupportProgressBarVisibility {
  public setBackgroundResource(
      ICustomTabsService service, ComponentName componentName) {
    super(service, componentName);
  }
}
