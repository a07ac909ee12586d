/*
 * Encodes a four-field record by writing a time window, per-log-source metrics, global metrics and
 * an app namespace through a FieldWriter. Descriptors are built once in the static block, each
 * carrying a field number 1 to 4 under the InMobiMediationAdapterNativeAdViewListener11 key in an
 * unmodifiable map.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExoPlayerBuilderExternalSyntheticLambda1 implements InMobiMediationAdapterAdViewListener {
    public static final ExoPlayerBuilderExternalSyntheticLambda1 INSTANCE = new ExoPlayerBuilderExternalSyntheticLambda1();
    private static InMobiMediationAdapter1 appNamespaceValue;
    private static InMobiMediationAdapter1 globalMetricsValue;
    private static InMobiMediationAdapter1 logSourceMetricsValue;
    private static InMobiMediationAdapter1 windowValue;

    static {
        // Numbering follows the order of writes in serialize, not the order the fields are
        // declared: window 1, logSourceMetrics 2, globalMetrics 3, appNamespace 4.
        FieldTag tag = new FieldTag(1);
        Map props = new HashMap();
        props.put(InMobiMediationAdapterNativeAdViewListener11.class, tag);
        windowValue = new InMobiMediationAdapter1("window", Collections.unmodifiableMap(new HashMap(props)));
        FieldTag tag2 = new FieldTag(2);
        Map props2 = new HashMap();
        props2.put(InMobiMediationAdapterNativeAdViewListener11.class, tag2);
        logSourceMetricsValue = new InMobiMediationAdapter1("logSourceMetrics", Collections.unmodifiableMap(new HashMap(props2)));
        FieldTag tag3 = new FieldTag(3);
        Map props3 = new HashMap();
        props3.put(InMobiMediationAdapterNativeAdViewListener11.class, tag3);
        globalMetricsValue = new InMobiMediationAdapter1("globalMetrics", Collections.unmodifiableMap(new HashMap(props3)));
        FieldTag tag4 = new FieldTag(4);
        Map props4 = new HashMap();
        props4.put(InMobiMediationAdapterNativeAdViewListener11.class, tag4);
        appNamespaceValue = new InMobiMediationAdapter1("appNamespace", Collections.unmodifiableMap(new HashMap(props4)));
    }

    @Override // o.InMobiMediationAdapterAdViewListener
    public final void serialize(Object obj, Object obj2) throws IOException {
        CallbackBundle callbackBundle = (CallbackBundle) obj;
        FieldWriter writer = (FieldWriter) obj2;
        writer.write(windowValue, callbackBundle.window);
        writer.write(logSourceMetricsValue, callbackBundle.logSourceMetrics);
        // The value written under the globalMetrics name comes from the bundle's sink field.
        writer.write(globalMetricsValue, callbackBundle.sink);
        writer.write(appNamespaceValue, callbackBundle.appNamespace);
    }
}
