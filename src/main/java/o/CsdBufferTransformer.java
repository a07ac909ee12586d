/*
 * Transforms CsdBuffers by passing them to OneShot.run with a NetworkTypeChangedEvent built from
 * the network info's encoded value and 1, then returns that result.
 */
package o;

public final class CsdBufferTransformer implements SuspendTransform {
    private MobileNetworkInfo networkInfo;

    public CsdBufferTransformer(MobileNetworkInfo mobileNetworkInfo) {
        this.networkInfo = mobileNetworkInfo;
    }

    @Override // o.SuspendTransform
    public final Object transform(CsdBuffers csdBuffers) {
        EncodedValue encodedValue = this.networkInfo.encoded;
        return OneShot.run(new NetworkTypeChangedEvent(encodedValue, 1), csdBuffers);
    }
}
