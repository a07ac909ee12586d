/*
 * Builds an AdSetup from a Context and a RequestConfig supplied by two providers, a call created
 * through zzt.zzr() under the name "google.afma.sdkConstants.getSdkConstants", a VersionInfoParcel
 * and the default ConfigKey. getValue delegates to createSetup, so every request constructs a new
 * AdSetup.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

public final class AdSetupSupplier implements ValueSupplier {
    public final ContextProvider contextProvider;
    public final o.ValueSupplier valueProvider;

    public AdSetupSupplier(ContextProvider contextProvider, o.ValueSupplier valueProvider) {
        this.contextProvider = contextProvider;
        this.valueProvider = valueProvider;
    }

    public final AdSetup createSetup() {
        Context context = this.contextProvider.getContext();
        RequestConfig requestConfig = (RequestConfig) this.valueProvider.getValue();
        ConfigKey cueringUrlKey = CrossfadeDefaults.defaultKey;
        // The default key is checked before any service work starts, so a missing key fails here
        // rather than inside AdSetup.
        ProvisionCheck.checkNotNull(cueringUrlKey);
        AdServiceBridge bridge = zzt.zzr().onWarmupCompleted(context, VersionInfoParcel.forPackage(), requestConfig);
        Converter converter = Converters.defaultConverter;
        // getClass() is called only for its side effect: a null bridge throws NullPointerException
        // at this point.
        bridge.getClass();
        // The same converter instance is passed for both converter arguments of the call.
        ConstantsHolder configKey = zzt.zzr().onWarmupCompleted(context, VersionInfoParcel.forPackage(), requestConfig)
                .createCall("google.afma.sdkConstants.getSdkConstants", converter, converter);
        VersionInfoParcel esKey = VersionInfoParcel.forPackage();
        AdSetup adSetup = new AdSetup(context, configKey, esKey, cueringUrlKey);
        return adSetup;
    }

    @Override
    public final Object getValue() {
        return createSetup();
    }
}
