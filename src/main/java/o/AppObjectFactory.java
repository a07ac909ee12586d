/*
 * Builds one of three objects around the Application kept in an ApplicationHolder, picked by the
 * type fixed at construction; each IAuthTabCallback() call creates a new instance.
 */
package o;

import android.app.Application;

public final class AppObjectFactory implements InstanceFactory {
    // Selects which object IAuthTabCallback() creates
    public final int type;
    public final ApplicationHolder callback;

    public AppObjectFactory(ApplicationHolder holder, int type) {
        this.type = type;
        this.callback = holder;
    }

    @Override // o.InstanceFactory
    public final Object IAuthTabCallback() {
        int i = this.type;
        // Type 0 gives AppHelper, 1 gives AppManager, and any other value gives AppCallback; the
        // holder's field must hold an Application or the cast throws.
        if (i != 0) {
            return i != 1 ? new AppCallback((Application) this.callback.IAuthTabCallback) : new AppManager((Application) this.callback.IAuthTabCallback);
        }
        Application application = (Application) this.callback.IAuthTabCallback;
        return new AppHelper(application);
    }
}
