/*
 * A named script function that ignores its context and arguments, answering only from the kind
 * code fixed at construction.
 */
package o;

import java.util.List;

public final class ConstantFunction extends NamedFunction {
    public final int kind;

    public ConstantFunction(final String name, final int flags) {
        super(name);
        this.kind = flags;
    }

    // The result depends only on the kind given at construction.
    @Override
    public final ScriptValue invoke(final ScriptContext context, final List params) {
        // Kinds 1 and 2 return this function itself, kind 3 returns the number 0.0, and any other
        // kind returns undefined.
        switch (this.kind) {
            case 1:
            case 2:
                return this;
            case 3:
                return new NumberValue(0.0);
            default:
                return ScriptValue.UNDEFINED;
        }
    }
}
