/*
 * Provider that builds one of three objects from the Application held in appSource, chosen by the
 * type code: 0 gives a ReferenceHolder, 1 an AppDataSource, and any other value an AppStateStore.
 */
package app;

import android.app.Application;

public final class ReferenceFactory implements InstanceProvider {

    public final int type;
    public final InstanceHolder appSource;

    public ReferenceFactory(InstanceHolder appSource, int code) {
        type = code;
        this.appSource = appSource;
    }

    @Override
    public final Object get() {
        // Each get call builds a new object, and nothing is cached between calls.
        Application app = (Application)appSource.instance;
        Object result;

        switch (type) {
            case 0: {
                result = new ReferenceHolder(app);
                break;
            }
            case 1: {
                result = new AppDataSource(app);
                break;
            }
            default: {
                result = new AppStateStore(app);
            }
        }

        return result;
    }


}
