/*
 * Builds, when the class loads, two serializer caches and two parametrized serializer caches. Each
 * wraps its own function object built with a distinct numeric tag. One read of
 * PlatformFeatures.hasClassValue picks the implementation for all four:
 * InneractiveMediationAdapter6 and asBinder when the flag is set, onWarmupCompleted and
 * onExtraCallback when it is not. All four caches therefore always come from the same branch.
 */
package o;

import com.inmobi.media.nt$$ExternalSyntheticLambda2;

public abstract class CacheRequest {
    public static final SerializerCache primaryFactory;
    public static final SerializerCache secondaryFactory;
    public static final ParametrizedSerializerCache primaryCodec;
    public static final ParametrizedSerializerCache secondaryCodec;

    static {
        SerializerCache factory;
        SerializerCache factory2;
        ParametrizedSerializerCache codec;
        ParametrizedSerializerCache codec2;
        // Tags 19 and 20 here, and 25 and 26 for the lambdas below, are passed on unchanged; each
        // cache gets its own function object.
        CacheEntryCompanion cacheEntryCompanion = new CacheEntryCompanion(19);
        // The flag is read into a local once, so the four branches below cannot disagree.
        boolean useClassValue = PlatformFeatures.hasClassValue;
        if (useClassValue) {
            factory = new InneractiveMediationAdapter6(cacheEntryCompanion);
        } else {
            factory = new com.moloco.sdk.acm.services.onWarmupCompleted(cacheEntryCompanion);
        }
        primaryFactory = factory;
        CacheEntryCompanion cacheEntryCompanion2 = new CacheEntryCompanion(20);
        if (useClassValue) {
            factory2 = new InneractiveMediationAdapter6(cacheEntryCompanion2);
        } else {
            factory2 = new com.moloco.sdk.acm.services.onWarmupCompleted(cacheEntryCompanion2);
        }
        secondaryFactory = factory2;
        nt$$ExternalSyntheticLambda2 lambda = new nt$$ExternalSyntheticLambda2(25);
        if (useClassValue) {
            codec = new com.dralanix.uniwebview.asBinder(lambda);
        } else {
            codec = new com.moloco.sdk.internal.publisher.onExtraCallback(lambda);
        }
        primaryCodec = codec;
        nt$$ExternalSyntheticLambda2 lambda2 = new nt$$ExternalSyntheticLambda2(26);
        if (useClassValue) {
            codec2 = new com.dralanix.uniwebview.asBinder(lambda2);
        } else {
            codec2 = new com.moloco.sdk.internal.publisher.onExtraCallback(lambda2);
        }
        secondaryCodec = codec2;
    }
}
