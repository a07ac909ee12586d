/*
 * A concrete component binding that adds nothing and forwards every constructor argument to its
 * base class.
 */
package app;

import android.content.ComponentName;
import android.content.Context;

public final class ComponentBinding
  extends BaseComponentBinding
{
  public ComponentBinding(Context context, ComponentName componentName, BindingOptions options)
  {
    super(context, componentName, options);
  }
}
