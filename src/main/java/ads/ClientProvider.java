/*
 * Returns the client held by the given AdClientModule, cast to zzbh, on each zzb call.
 */
package ads;

import com.google.android.gms.ads.internal.client.zzbh;

public final class ClientProvider implements ComponentFactory {

    public final AdClientModule module;

    public ClientProvider(AdClientModule module) {
        this.module = module;
    }

    @Override
    public final Object zzb() {
        return (zzbh) this.module.client;
    }
}
