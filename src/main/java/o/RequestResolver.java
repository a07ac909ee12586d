/*
 * Resolves a zzaua request into a ResolveResult, or fails with ResolveException.
 */
package o;

import com.google.android.gms.internal.ads.zzaua;

public interface RequestResolver
{
    ResolveResult resolve(final zzaua request) throws ResolveException;
}
