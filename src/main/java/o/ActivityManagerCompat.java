/*
 * Holds a value built from a CoroutineContext and a Function2. The constructor wraps the function
 * together with this object through DensityDefaultImpls.IAuthTabCallback and keeps the result.
 * access100 later passes that stored value through the one-argument IAuthTabCallback and hands it,
 * with Unit, to NotificationCompatCarExtender.onExtraCallback. A failure there is reported to
 * getInterfaceDescriptor.onWarmupCompleted with this object.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ActivityManagerCompat extends ActivityOptionsCompatApi24Impl {
    private TextOverflow onExtraCallbackWithResult;
    @Override
    public final void access100() {
        TextOverflow textOverflow = this.onExtraCallbackWithResult;
        try {
            final TextOverflow textOverflow2 = DensityDefaultImpls.IAuthTabCallback(textOverflow);
            final PartialGapBufferCompanion companion = PasswordVisualTransformation.onExtraCallback;
            NotificationCompatCarExtender.onExtraCallback(Unit.INSTANCE, textOverflow2);
            return;
        }
        catch (final Throwable t) {
            com.moloco.sdk.acm.getInterfaceDescriptor.onWarmupCompleted(this, t);
            throw null;
        }
    }
    
    public ActivityManagerCompat(final CoroutineContext coroutineContext, final Function2 function2) {
        // Passes false as the parent's flag, unlike the parent's one-argument constructor, which
        // passes true.
        super(coroutineContext, false);
        this.onExtraCallbackWithResult = DensityDefaultImpls.IAuthTabCallback(this, this, function2);
    }
}
