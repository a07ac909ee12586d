/*
 * Produces HttpSource objects that share one application context and one RequestConfig made when
 * the factory is built.
 */
package o;

import android.content.Context;

public final class HttpDataSourceFactory implements SourceFactory {
    public final RequestConfig config;
    public final Context context;

    @Override
    public final Source create() {
        RequestConfig config = this.config;
        // Each call makes a new source and new settings, reading the config's primary, secondary
        // and mode fields at that moment.
        return new HttpSource(this.context, new RequestSettings(config.primary, config.secondary, config.mode));
    }

    public HttpDataSourceFactory(Context context) {
        RequestConfig config = new RequestConfig();
        // Storing the application context keeps the factory from holding on to a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.config = config;
    }
}
