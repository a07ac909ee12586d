/*
 * Holds the state of a browser link: browser info, a service parcel, a completion listener and a
 * session store. The static `isDefaultBrowser` check tells whether the device's default handler
 * for http links belongs to the package that `Chrome.getPackageName` reports.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public final class onItemsUpdated {
    public ActionMenuItemView browserInfo;
    public com.dralanix.uniwebview.ICustomTabsService_Parcel serviceParcel;
    public onItemsChanged listener;
    public setBackgroundResource sessionStore;

    /**
     * Returns false when there is no `PackageManager`, when either lookup yields null, or when no
     * listed activity matches the resolved one.
     */
    public static boolean isDefaultBrowser(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm != null) {
            // The URL is only a sample http link used to ask which activity handles web links; it
            // is never opened.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
            ResolveInfo defaultResolveInfo = pm.resolveActivity(intent, 0);
            List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (list != null && defaultResolveInfo != null) {
                for (int i = 0; i < list.size(); i++) {
                    ResolveInfo ri = list.get(i);
                    // The first entry whose activity class name matches decides the result, and
                    // only the package of the resolved activity is compared.
                    if (defaultResolveInfo.activityInfo.name.equals(ri.activityInfo.name)) {
                        return defaultResolveInfo.activityInfo.packageName.equals(Chrome.getPackageName(context));
                    }
                }
            }
        }

        return false;
    }

}
