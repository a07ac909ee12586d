package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** A provider of the ad graph's map of providers itself (o/MapValueSupplier's work under this name). */
public final class CheckboxKtCheckbox3 extends AbstractMapHolder implements ButtonKtButton3 {
    public final Map onNavigationEvent;

    public CheckboxKtCheckbox3(LinkedHashMap providers) {
        super(providers);
        this.onNavigationEvent = map;
    }

    @Override
    public Object zzb() {
        return map;
    }
}
