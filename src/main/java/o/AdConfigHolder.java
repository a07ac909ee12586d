package o;

import android.app.Application;
import android.content.Context;

/**
 * Holds the ad settings together with the application context.
 */
public final class AdConfigHolder {

    public final Context appContext;
    public final AdSettings settings;

    public AdConfigHolder(Application application, AdSettings adSettings) {
        this.settings = adSettings;
        this.appContext = application.getApplicationContext();
    }
}
