/*
 * Writes "E" to the shared provider first, then loads a string that is cached once per package
 * name by invoking readTypedObject with the context. When a string is available, it replaces the
 * "E" with a Base64 form of that string, so "E" remains whenever no value can be had.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class ToolbarExpandedActionViewMenuPresenter extends TooltipCompatHandler {
    public static final LazyDslKtLazyColumn2 cache = new LazyDslKtLazyColumn2();
    public final Context context;

    @Override
    public final void onNavigationEvent() throws IllegalAccessException, InvocationTargetException {
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 provider = IAuthTabCallbackStubProxy;
        synchronized (provider) {
            provider.onWarmupCompleted();
            ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).onExtraCallbackWithResult("E");
        }
        Context context = this.context;
        AtomicReference reference = cache.onNavigationEvent(context.getPackageName());
        // Double-checked: the outer test skips the lock once a value is stored, and the inner test
        // stops two waiting threads from both invoking. A null result stays unset, so the next
        // call tries again.
        if (reference.get() == null) {
            synchronized (reference) {
                if (reference.get() == null) {
                    reference.set((String) readTypedObject.invoke(null, context));
                }
            }
        }
        String str = (String) reference.get();
        // With no string available, the provider keeps only the "E" written above.
        if (str == null) {
            return;
        }
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 provider2 = IAuthTabCallbackStubProxy;
        synchronized (provider2) {
            // Flags 11 combine URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), giving URL-safe text
            // on one line with no trailing "=". getBytes uses the platform's default charset.
            String encodeToString = Base64.encodeToString(str.getBytes(), 11);
            provider2.onWarmupCompleted();
            ((ThemedSpinnerAdapterHelper) provider2.onExtraCallback).onExtraCallbackWithResult(encodeToString);
        }
    }

    public ToolbarExpandedActionViewMenuPresenter(setNavigationOnClickListener listener, setTextOff config, int i, Context context) {
        // Passes two fixed strings and the number 29 to the superclass together with the caller's
        // listener, config and i.
        super(listener, "1bSMI9gtrb/6DFih4hkOd9khQZ24/v9AA5GSj7Q51UAxl5p5xEQJQqApre3l/qe1", "sKQcJmt2Y5CCra93mMKp8imJbWnEO7kxeAvbY1EsgKo=", config, i, 29);
        this.context = context;
    }
}
