/*
 * Ad event listener that acts only while FeatureFlags.consentFlag is on, filling one InfoBuilder
 * and handing it to the callback. The primary event marks the builder started, and a success sets
 * its flag to true. A response carrying an error sets the name from error.zza() and the flag to
 * false. The same builder instance is reused for every report, so earlier fields persist.
 */
package o;

import android.content.Context;

public final class ConsentAdsListener implements AdEventListener, AdErrorListener, PrimaryEventListener
{
    public final AdCallback callback;
    public final InfoBuilder builder;

    @Override
    public final void onPrimaryEvent() {
        if ((Boolean) FeatureFlags.consentFlag.get()) {
            this.builder.markStarted();
        }
    }

    @Override
    public final void onAdFinished() {
    }

    @Override
    public final void onAdLoadedWithResponse(final com.google.android.gms.ads.internal.client.zze error) {
        if ((Boolean) FeatureFlags.consentFlag.get()) {
            final String value = error.zza().toString();
            this.builder.withName(value);
            this.builder.withFlag(false);
            this.callback.report(this.builder);
        }
    }

    @Override
    public final void onAdSuccess() {
        if ((Boolean) FeatureFlags.consentFlag.get()) {
            this.builder.withFlag(true);
            this.callback.report(this.builder);
        }
    }

    public ConsentAdsListener(final Context context, final AdCallback callback) {
        this.callback = callback;
        this.builder = InfoBuilder.create(context, 13);
    }

    @Override
    public final void onAdStarted() {
    }
}
