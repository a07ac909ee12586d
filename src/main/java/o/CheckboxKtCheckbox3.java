package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** The ad graph's name for first-commit o/MapValueSupplier (a provider of the map of providers itself). */
public final class CheckboxKtCheckbox3 extends MapValueSupplier implements ButtonKtButton3 {
    public final Map onNavigationEvent;

    public CheckboxKtCheckbox3(LinkedHashMap providers) {
        super(providers);
        this.onNavigationEvent = map;
    }
}
