/*
 * GoogleApi client for the Games API that passes its constructor arguments straight to the
 * superclass. The static Api descriptor pairs the name "Games.API" with a GamesApiCallback builder
 * and a fresh client key. createClientSettingsBuilder returns the superclass builder unchanged.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class onAdHidden extends GoogleApi {
   public static final Api IAuthTabCallback = new Api<>("Games.API", new GamesApiCallback(), new Api.ClientKey<>());

   public onAdHidden(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
      super(context, api, options, settings);
   }

   @Override
   public ClientSettingsBuilder createClientSettingsBuilder() {
      ClientSettingsBuilder builder = super.createClientSettingsBuilder();
      if (this.getApiOptions() != null) {
         String optionValue = ((com.google.android.gms.games.zzi)this.getApiOptions()).zzk;
      }

      return builder;
   }
}
