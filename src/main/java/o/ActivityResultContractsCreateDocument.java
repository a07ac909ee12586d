/*
 * Removes banned parameter names from a Bundle. When the public IAuthTabCallback switch is on,
 * each name in the static onExtraCallback set that is present in the Bundle is removed. The
 * removed names are then written back into the Bundle as a JSON array string under _bannedParams.
 * Failures are passed to ErrorGuard for the class.
 */
package o;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;

public final class ActivityResultContractsCreateDocument
{
    public static boolean IAuthTabCallback;
    public static final ActivityResultContractsCreateDocument onExtraCallbackWithResult;
    public static HashSet onExtraCallback;
    
    static {
        onExtraCallbackWithResult = new ActivityResultContractsCreateDocument();
        ActivityResultContractsCreateDocument.onExtraCallback = new HashSet();
    }
    
    public static final void onNavigationEvent(final Bundle bundle) {
        // While the class is listed in ErrorGuard.disabledClasses, the Bundle is left untouched.
        if (ErrorGuard.disabledClasses.contains(ActivityResultContractsCreateDocument.class)) {
            return;
        }
        try {
            // A false switch or a null Bundle leaves the Bundle unchanged. With an empty name set,
            // nothing is removed and no key is added.
            if (ActivityResultContractsCreateDocument.IAuthTabCallback && bundle != null) {
                final JSONArray jsonArray = new JSONArray();
                final Iterator<String> iterator = ActivityResultContractsCreateDocument.onExtraCallback.iterator();
                while (iterator.hasNext()) {
                    final String e = iterator.next();
                    if (bundle.containsKey(e)) {
                        bundle.remove(e);
                        jsonArray.put(e);
                    }
                }
                // For example, with names {a, b} and a Bundle holding a and c, a is removed and
                // _bannedParams becomes ["a"]. The key is written only when something was removed.
                if (jsonArray.length() > 0) {
                    bundle.putString("_bannedParams", jsonArray.toString());
                }
            }
        }
        catch (final Throwable t) {
            ErrorGuard.handleThrowable(ActivityResultContractsCreateDocument.class, t);
        }
    }
}
