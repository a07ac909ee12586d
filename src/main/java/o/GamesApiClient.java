/*
 * A Google Play services client bound to a shared Api descriptor named "Games.API" that reads its
 * options while building client settings.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.games.zzi;

public final class GamesApiClient extends GoogleApi {
    public static final Api API;

    static {
        // Built once at class load and shared by every instance.
        API = new Api("Games.API", new TabRowKtTabRow1(), new Api.ClientKey());
    }

    public GamesApiClient(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    @Override
    public AppCompatViewInflaterDeclaredOnClickListener createClientSettingsBuilder() {
        AppCompatViewInflaterDeclaredOnClickListener builder = super.createClientSettingsBuilder();
        // Non-null options must be a zzi, or the cast below throws ClassCastException.
        if(this.getApiOptions() != null) {
            Object options = this.getApiOptions();
            String optionValue = ((zzi) options).zzk;
        }

        return builder;
    }
}
