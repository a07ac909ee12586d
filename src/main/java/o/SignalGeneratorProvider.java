/*
 * Builds one of two objects on demand from injected providers, chosen by kind, which only the
 * constructor sets. Kind 1 reads a Context, a VersionInfoParcel and a PaddingKt settings object
 * and asks a new LongLongMap to produce a client from them. Kind 0 gathers the same three plus a
 * static executor and constructs a SignalGenerator. Each zzb call queries the providers again,
 * since nothing is cached.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class SignalGeneratorProvider implements ButtonKtButton3 {
   public final ComplexDouble contextProvider;
   public final EasingFunctionsKt versionProvider;
   public final CheckboxColors settingsProvider;
   // 1 builds the sdk constants client, 0 builds a SignalGenerator
   public final int kind;

   /**
    * The two constructors take the same three types in a different order, and that order alone
    * decides kind: this one, with version before settings, selects kind 1.
    */
   public SignalGeneratorProvider(ComplexDouble contextProvider, EasingFunctionsKt versionProvider, CheckboxColors settingsProvider) {
      this.kind = 1;
      this.contextProvider = contextProvider;
      this.versionProvider = versionProvider;
      this.settingsProvider = settingsProvider;
   }

   public SignalGeneratorProvider(ComplexDouble contextProvider, CheckboxColors settingsProvider, EasingFunctionsKt versionProvider) {
      this.kind = 0;
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
      this.versionProvider = versionProvider;
   }

   @Override
   public final Object zzb() {
      // The two branches query the providers in a different order: context, version, settings
      // here, and context, settings, version below.
      if (this.kind != 0) {
         Context context = this.contextProvider.onNavigationEvent();
         VersionInfoParcel versionInfo = this.versionProvider.onWarmupCompleted();
         PaddingKt settings = (PaddingKt) this.settingsProvider.zzb();
         LongLongMapKt client = new LongLongMap().onNavigationEvent(context, versionInfo, settings);
         TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(client);
         return client;
      }

      Context context = this.contextProvider.onNavigationEvent();
      PaddingKt settings = (PaddingKt) this.settingsProvider.zzb();
      VersionInfoParcel versionInfo = this.versionProvider.onWarmupCompleted();
      // The executor comes from the static CrossfadeKtCrossfade2.onExtraCallback field, not from a
      // provider, so every SignalGenerator built here shares it.
      CrossfadeKtCrossfade41alpha2 executor = CrossfadeKtCrossfade2.onExtraCallback;
      TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(executor);
      return new SignalGenerator(context, settings, versionInfo, executor);
   }
}
