/*
 * Holds six values passed to the constructor, plus one set that is worked out from the sixth
 * value. All seven are kept in final fields and set once, during construction. The derived set is
 * the key set of a map that is looked up in the sixth argument's own map, or a fallback set when
 * that lookup finds nothing.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class BoringLayoutFactory {
    public final PlaceholderSpanCompanion IAuthTabCallbackStub;
    public final TextLayoutKt IAuthTabCallback;
    public final StaticLayoutParams onExtraCallbackWithResult;
    public final AndroidTypeface_androidKt onNavigationEvent;
    public final ActivityCompatExternalSyntheticLambda0 onExtraCallback;
    public final DelegatingFontLoaderForDeprecatedUsage onWarmupCompleted;
    public final Set asInterface;

    @Override // java.lang.Object
    public final String toString() {
        // Only the first two fields, labelled url and method, appear in the string form. The other
        // five are left out.
        return "HttpRequestData(url=" + ((Object) this.IAuthTabCallbackStub) + ", method=" + ((Object) this.IAuthTabCallback) + ')';
    }

    public BoringLayoutFactory(PlaceholderSpanCompanion url, TextLayoutKt method,
            StaticLayoutParams onExtraCallbackWithResult, AndroidTypeface_androidKt onNavigationEvent,
            ActivityCompatExternalSyntheticLambda0 onExtraCallback,
            DelegatingFontLoaderForDeprecatedUsage onWarmupCompleted) {
        this.IAuthTabCallbackStub = url;
        this.IAuthTabCallback = method;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallback = onExtraCallback;
        this.onWarmupCompleted = onWarmupCompleted;
        // Keys of the stored map, or the fallback set when there is none.
        AsyncTypefaceCache cache = AnnotatedStringKt.IAuthTabCallback;
        // The lookup result is cast to Map without a check, and null is allowed here.
        Map map = (Map) onWarmupCompleted.onWarmupCompleted.get(cache);
        Set set;
        // The assignment inside the condition means the set comes from the map only when a map was
        // found. In every other case the shared fallback set from AndroidTextPaint is stored.
        if (map == null || (set = map.keySet()) == null) {
            set = AndroidTextPaint.onExtraCallbackWithResult;
        }
        this.asInterface = set;
    }
}
