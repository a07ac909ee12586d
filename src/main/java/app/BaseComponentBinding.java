/* A binding to a service component: the context, the component it names, and its options. */
package app;

import android.content.ComponentName;
import android.content.Context;

public abstract class BaseComponentBinding {
    public final Context context;
    public final ComponentName componentName;
    public final BindingOptions options;

    protected BaseComponentBinding(Context context, ComponentName componentName, BindingOptions options) {
        this.context = context;
        this.componentName = componentName;
        this.options = options;
    }
}
