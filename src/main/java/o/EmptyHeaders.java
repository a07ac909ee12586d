/*
 * One shared, stateless header object: a lookup by any name returns null, and both the name set
 * and the text form come from a single static set held in another class, so INSTANCE can be reused
 * wherever this header type is needed.
 */
package o;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/** Headers without any entries. */
public final class EmptyHeaders implements StaticLayoutFactoryImpl {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override // o.StaticLayoutFactoryImpl
    public final String onWarmupCompleted(String str) {
        // Null is returned for every name, so callers must treat null as "header absent".
        return null;
    }

    @Override // o.StaticLayoutFactoryImpl
    public final Set onNavigationEvent() {
        return AndroidTextPaint.onExtraCallbackWithResult;
    }

    @Override // o.StaticLayoutFactoryImpl
    public final void IAuthTabCallback(Function2 function2) {
        IntSizeCompanion.onExtraCallback(this, function2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Headers ");
        sb.append(AndroidTextPaint.onExtraCallbackWithResult);
        return sb.toString();
    }
}
