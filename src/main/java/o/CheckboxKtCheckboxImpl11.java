package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** The ad graph's name for first-commit o/MapValueResolver (the map of values built from the providers it maps, on each call). */
public final class CheckboxKtCheckboxImpl11 extends MapValueResolver implements ButtonKtButton3 {
    /** Read by the graph builders before they build a map. */
    public static final int onWarmupCompleted = 0;

    public CheckboxKtCheckboxImpl11(LinkedHashMap providers) {
        super(providers);
    }

    public final Map IAuthTabCallback() {
        return resolve();
    }
}
