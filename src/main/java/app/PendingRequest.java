/*
 * Request record that takes its keys and listener from a RequestConfig and keeps the owner;
 * enabled starts false.
 */
package app;

import com.google.android.gms.ads.internal.util.client.zzv;

import java.util.List;

public final class PendingRequest
{
    public final List keys;
    public final RequestOwner owner;
    public final zzv listener;
    public boolean enabled;
    
    public PendingRequest(final RequestConfig config, final RequestOwner owner) {
        this.keys = config.keys;
        this.owner = owner;
        this.listener = config.listener;
    }
}
