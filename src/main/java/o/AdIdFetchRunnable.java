/*
 * Runs one of two jobs chosen by the int passed in. Type 0 starts an AdvertisingIdClient on the
 * owning AdIdProvider, if the provider allows it and has none yet, and stores it there. Any other
 * type initializes AdFlags with the provider's context.
 */
package o;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

public final class AdIdFetchRunnable implements Runnable {
    public final int type;
    public final AdIdProvider owner;

    public AdIdFetchRunnable(AdIdProvider adIdProvider, int i) {
        this.type = i;
        this.owner = adIdProvider;
    }

    @Override
    public final void run() {
        if (this.type != 0) {
            AdFlags.initialize(this.owner.context);
            return;
        }
        AdIdProvider owner = this.owner;
        try {
            // Starts the advertising ID client once, if enabled and not yet started
            if (owner.adIdClient == null && owner.adIdEnabled) {
                AdvertisingIdClient client = new AdvertisingIdClient(owner.context);
                client.start();
                owner.adIdClient = client;
            }
        } catch (ServicesNotAvailableException | IOException | ServicesRepairableException e) {
            // The client is stored only after start() succeeds, so on failure the field stays null
            // and a later type-0 run will try to start a client again.
            owner.adIdClient = null;
        }
    }
}
