package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A provider of a map whose values the ad graph builds from the providers it maps (on each call). */
public final class CheckboxKtCheckboxImpl11 extends AbstractMapHolder implements ButtonKtButton3 {
    /** Read by the graph builders before they build a map. */
    public static final int onWarmupCompleted = 0;

    public CheckboxKtCheckboxImpl11(LinkedHashMap providers) {
        super(providers);
    }

    public final Map IAuthTabCallback() {
        LinkedHashMap values = hasDependents.onExtraCallback(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            values.put(e.getKey(), ((Provider3) e.getValue()).get2());
        }
        return Collections.unmodifiableMap(values);
    }

    @Override
    public Object zzb() {
        return IAuthTabCallback();
    }
}
