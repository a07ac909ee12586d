/*
 * Mutable holder that pairs a fixed Application with an ad listener, an ad unit id, a load
 * callback and a loader handle, all of which start as null until assigned.
 */
package o;

import android.app.Application;

public final class LoaderBuilder {
    public final Application application;
    public g0ExternalSyntheticLambda0 adListener = null;
    public String adUnitId = null;
    public LoadCallback callback = null;
    public LoaderHandle loader = null;

    public LoaderBuilder(Application application) {
        this.application = application;
    }
}
