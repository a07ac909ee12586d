/*
 * Encodes a storage record as its single field, storageMetrics, tagged with field number 1.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExoPlayerBuilderExternalSyntheticLambda2 implements InMobiMediationAdapterAdViewListener {
    public static final ExoPlayerBuilderExternalSyntheticLambda2 INSTANCE = new ExoPlayerBuilderExternalSyntheticLambda2();
    private static InMobiMediationAdapter1 storageMetricsValue;

    static {
        FieldTag tag = new FieldTag(1);
        Map props = new HashMap();
        props.put(InMobiMediationAdapterNativeAdViewListener11.class, tag);
        storageMetricsValue = new InMobiMediationAdapter1("storageMetrics", Collections.unmodifiableMap(new HashMap(props)));
    }

    @Override // o.InMobiMediationAdapterAdViewListener
    public final void serialize(Object obj, Object obj2) throws IOException {
        ((FieldWriter) obj2).write(storageMetricsValue, ((StorageRecord) obj).storageMetrics);
    }
}
