/*
 * Models a script null value. It is falsy, counts as 0.0, reads as "null" and has no properties to
 * iterate. Every JsNull equals every other JsNull, and all share hash code 1.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsNull implements Applier {
    @Override
    public final Boolean onNavigationEvent() {
        return Boolean.FALSE;
    }

    @Override
    public final Double IAuthTabCallback() {
        return 0.0;
    }

    @Override
    public final String onExtraCallbackWithResult() {
        return "null";
    }

    @Override
    public final Iterator onWarmupCompleted() {
        return null;
    }

    @Override
    public final Applier onWarmupCompleted(final String obj, final ComposerImplinsertMovableContentReferences115111 references, final ArrayList list) {
        // Any call on null fails, and the message names the call: calling foo gives "null has no
        // function foo".
        throw new IllegalStateException("null has no function ".concat(obj));
    }

    @Override
    public final Applier onTransact() {
        return Applier.IAuthTabCallbackStub;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || o instanceof JsNull;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
