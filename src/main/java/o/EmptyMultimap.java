/*
 * Holds one shared instance, built in the static block from a fixed info value and zero, whose
 * asMap exposes the inherited map field.
 */
package o;

import java.util.Map;

public final class EmptyMultimap extends isEnabledForPrepaidPlans {
    public static final EmptyMultimap instance;

    static {
        EmptyMultimap emptyMultimap = new EmptyMultimap(getLimitedQuantityInfo.onExtraCallback, 0);
        instance = emptyMultimap;
    }

    /**
     * The int argument is ignored, and zero is passed to the superclass.
     */
    private EmptyMultimap(getLimitedQuantityInfo info, int i) {
        super(info, 0);
    }

    @Override
    public final Map asMap() {
        return this.map;
    }
}
