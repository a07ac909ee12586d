/*
 * A single shared TextLayout whose onWarmupCompleted() always returns true and whose set is
 * AndroidTextPaint.onExtraCallbackWithResult. IAuthTabCallback hands itself and the function to
 * IntSizeCompanion.onExtraCallback.
 */
package o;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class PaintExtensionsKt implements TextLayout {
    public static final PaintExtensionsKt onExtraCallbackWithResult = new PaintExtensionsKt();

    @Override
    public final boolean onWarmupCompleted() {
        return true;
    }

    @Override
    public final void IAuthTabCallback(Function2 function2) {
        IntSizeCompanion.onExtraCallback(this, function2);
    }

    @Override
    public final Set onNavigationEvent() {
        return AndroidTextPaint.onExtraCallbackWithResult;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality only asks the other TextLayout's onWarmupCompleted(), so any layout reporting
        // true counts as equal, whatever its set.
        if (obj instanceof TextLayout) {
            return ((TextLayout) obj).onWarmupCompleted();
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Parameters " + AndroidTextPaint.onExtraCallbackWithResult;
    }

}
