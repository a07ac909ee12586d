/*
 * Runs one of three calls on the SDK's measurement client, chosen by kind and passed the stored
 * Bundle. Kind 0 sets a conditional user property and kind 1 sets third-party consent, both with
 * the inherited timestamp. Any other kind sets default event parameters.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class MeasurementCallTask extends MeasurementTask {
    public final int kind;
    public final Bundle bundle;
    public final zzez sdk;

    public MeasurementCallTask(final zzez sdk, final Bundle bundle, final int kind) {
        super(sdk, true);
        this.kind = kind;
        // Kind 0 skips the null check, so a null sdk only surfaces when execute dereferences it.
        if (kind != 1) {
            if (kind == 2) {
                Objects.requireNonNull(sdk);
            }
            this.bundle = bundle;
            this.sdk = sdk;
            return;
        }
        Objects.requireNonNull(sdk);
        this.bundle = bundle;
        this.sdk = sdk;
    }

    @Override
    public final void execute() {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Reached for every kind except 0 and 1, not only kind 2.
                final MeasurementClient client = this.sdk.onNavigationEvent;
                ExoPlayerImplComponentListener.checkNotNull(client);
                client.setDefaultEventParameters(this.bundle);
                return;
            }
            final MeasurementClient client = this.sdk.onNavigationEvent;
            ExoPlayerImplComponentListener.checkNotNull(client);
            client.setConsentThirdParty(this.bundle, this.timestamp);
            return;
        }
        final MeasurementClient client = this.sdk.onNavigationEvent;
        ExoPlayerImplComponentListener.checkNotNull(client);
        client.setConditionalUserProperty(this.bundle, this.timestamp);
    }
}
