/*
 * Immutable holder that bundles a measure policy, a JSON object, a result string and a warmup
 * callback so they can be passed together; it has no behaviour beyond keeping the four references
 * set at construction.
 */
package o;

import org.json.JSONObject;

public final class DraggableStateDefaultImpls {
    public final AnimatedContentMeasurePolicymaxIntrinsicHeight1 measurePolicy;
    public final JSONObject jsonObject;
    public final String callbackWithResult;
    public final OffsetModifiermeasure1 warmupCallback;

    public DraggableStateDefaultImpls(AnimatedContentMeasurePolicymaxIntrinsicHeight1 measurePolicy, JSONObject jsonObject, String callbackWithResult, OffsetModifiermeasure1 warmupCallback) {
        this.measurePolicy = measurePolicy;
        this.jsonObject = jsonObject;
        this.callbackWithResult = callbackWithResult;
        this.warmupCallback = warmupCallback;
    }
}
