/*
 * Opens a URL in a Custom Tabs browser for an activity and records each instance in the shared
 * SafeBrowsingManager map by its id. The constructor does all the work. It registers the object,
 * then asks the package manager for services that answer the Custom Tabs service action. It then
 * tries to bind the first of them through a TabsServiceConnection. When that bind fails, it builds
 * a tab intent itself and launches the URL directly, with no session.
 */
package com.dralanix.uniwebview;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.util.List;

import kotlin.collections.CollectionsKt;

import support.TabsClient;
import support.TabsIntentBuilder;
import support.TabsServiceBinder;
import support.TabsSession;

public final class SafeBrowsing {

    public final SafeBrowsingListener listener;
    /**
     * Optional toolbar color, read only by the fallback launch, where its alpha byte is forced to
     * opaque.
     */
    public Integer toolbarColor;
    public boolean bound;
    public final Activity activity;
    public final String id;
    public final String url;
    public TabsSession session;
    public TabsClient client;

    public SafeBrowsing(Activity activity, String id, String url, SafeBrowsingListener listener) {
        this.activity = activity;
        this.id = id;
        this.url = url;
        this.listener = listener;
        SafeBrowsingManager manager = SafeBrowsingManager.instance;
        WebViewLogger logger = WebViewLogger.logger;
        logger.log(2, StringUtils.concat("Adding safe browsing to manager: ", id));
        // This is a HashMap put, so an earlier instance registered under the same id is replaced
        // by this one.
        manager.safeBrowsingMap.put(id, this);
        logger.log(2, "Checking CustomTabsService resolve info.");
        Intent intent2 = new Intent("android.support.customtabs.action.CustomTabsService");
        List<ResolveInfo> queryIntentServices = activity.getPackageManager().queryIntentServices(intent2, 0);
        logger.log(2, "Resolved information: ".concat(String.valueOf(queryIntentServices)));
        // An empty query result yields null, and then neither a bind nor the fallback launch
        // happens.
        ResolveInfo resolveInfo = (ResolveInfo) kotlin.collections.CollectionsKt.firstOrNull((List) queryIntentServices);
        // Without a bound tab service the URL is opened without a session.
        if (resolveInfo != null && !TabsServiceBinder.bind(activity, resolveInfo.serviceInfo.packageName, new TabsServiceConnection(this, 0))) {
            logger.log(5, "Custom Tabs didn't bind to a tab service. Something goes wrong. Trying to show the browser without a session.");
            TabsIntentBuilder builder = new TabsIntentBuilder();
            Integer num2 = this.toolbarColor;
            if (num2 != null) {
                // ORing with 0xFF000000 sets full alpha while keeping the RGB bits, so 0x336699
                // becomes 0xFF336699.
                builder.defaultColors.toolbarColor = num2.intValue() | (-16777216);
            }
            CustomTabsIntent tabsIntent = builder.build();
            Uri uri = Uri.parse(url);
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/browser/customtabs/CustomTabsIntent;->launchUrl(Landroid/content/Context;Landroid/net/Uri;)V");
            if (uri != null) {
                // The parsed URI goes to the ad-click detection hook before the browser is
                // launched.
                BrandSafetyUtils.detectAdClick(uri, "com.dralanix.uniwebview");
                tabsIntent.launchUrl(activity, uri);
            }
        }
    }
}
