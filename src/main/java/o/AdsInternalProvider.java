/*
 * Each call through InstanceProvider builds a fresh zza from a new ExitTransition and a new
 * InternalComponent, and never hands back a cached instance.
 */
package o;

import com.google.android.gms.ads.internal.zza;

public final class AdsInternalProvider implements InstanceProvider {

    public final ObjectFloatMap dependency;

    public AdsInternalProvider(ObjectFloatMap objectFloatMap) {
        this.dependency = objectFloatMap;
    }

    @Override
    public final Object zzb() {
        return create();
    }

    /**
     * This is static, so no provider instance is needed. zzb delegates here, so both routes give
     * equal results.
     */
    public static zza create() {
        return new zza(new ExitTransition(), new InternalComponent());
    }
}
