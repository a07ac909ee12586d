/*
 * Base for InfoPayload handlers: subclasses implement apply, and a Function0 supplier can be
 * stored and read back, null until set.
 */
package app;

import kotlin.jvm.functions.Function0;

public abstract class InfoProcessor {

    private Function0 supplier;

    public void setSupplier(Function0 supplier) {
        this.supplier = supplier;
    }

    public Function0 getSupplier() {
        return supplier;
    }

    /**
     * Processes the given info.
     *
     * @param info to be processed.
     */
    public abstract void apply(InfoPayload info);

}
