/*
 * All the work happens in the constructor. It registers the launcher by name with the
 * safe-browsing manager, then looks up Custom Tabs services and tries to bind to the first one
 * found. If no service resolves, nothing is opened. If binding fails, the URL is opened directly
 * in a Custom Tab without a session. The client, session, color and flag fields are public and are
 * not set in the constructor.
 */
package com.dralanix.uniwebview;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CustomTabsLauncher {

  public final Activity activity;
  public final com.moloco.sdk.acm.db.onExtraCallbackWithResult callback;
  public CustomTabsClient client;
  public Integer color;
  public final String name;
  public CustomTabsSession session;
  public boolean launchPending;
  public boolean showTitle;
  public final String url;

  public CustomTabsLauncher(Activity activity, String name, String url, com.moloco.sdk.acm.db.onExtraCallbackWithResult callback) {
    this.activity = activity;
    this.name = name;
    this.url = url;
    this.callback = callback;
    com.dralanix.uniwebview.Logger logger = com.dralanix.uniwebview.Logger.instance;
    logger.log(2, "Adding safe browsing to manager: " + name);
    // Registration happens before any bind attempt, so the entry stays in the manager even when no
    // service resolves or binding fails.
    SafeBrowsingManager.instance.safeBrowsingMap.put(name, this);
    logger.log(2, "Checking CustomTabsService resolve info.");
    List<ResolveInfo> services = activity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
    logger.log(2, "Resolved information: " + services);
    // Only the first resolved service is used. An empty query result gives null, which skips both
    // binding and launching.
    ResolveInfo resolveInfo = CollectionsKt.firstOrNull(services);
    if (resolveInfo != null) {
      // A false return means nothing was bound, which triggers the session-less launch below. The
      // connection object receives this launcher and 0.
      if (!CustomTabsClient.bindCustomTabsService(activity, resolveInfo.serviceInfo.packageName, new TabsServiceConnection(this, 0))) {
        logger.log(5, "Custom Tabs didn't bind to a tab service. Something goes wrong. Trying to show the browser without a session.");
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        Integer colorValue = this.color;
        if (colorValue != null) {
          // Toolbar color forced fully opaque
          builder.setToolbarColor(colorValue.intValue() | -16777216);
        }
        CustomTabsIntent customTabsIntent = builder.build();
        Uri uri = Uri.parse(url);
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/browser/customtabs/CustomTabsIntent;->launchUrl(Landroid/content/Context;Landroid/net/Uri;)V");
        // The ad-click check runs just before launching, and only for a non-null URI.
        if (uri != null) {
          BrandSafetyUtils.detectAdClick(uri, "com.dralanix.uniwebview");
          customTabsIntent.launchUrl(activity, uri);
        }
      }
    }
  }
}
