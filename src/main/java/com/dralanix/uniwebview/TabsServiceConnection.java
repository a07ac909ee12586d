/*
 * Reacts to a Custom Tabs service binding in one of three ways fixed by kind, and reads target as
 * a different type for each. Kind and target must therefore match, or the casts fail. On connect
 * it stores the bound client on an opener and launches its pending URL, warms the browser and
 * releases the binding at once, or hands the client to a holder and signals its listener. On
 * disconnect it clears what connect stored; kind 1 keeps nothing, so it clears nothing.
 */
package com.dralanix.uniwebview;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.lang.ref.WeakReference;

import o.onItemsChanged;

import shared.TabsServiceHolder;

/**
 * kind 0 opens the tab for a {@link CustomTabsLauncher}, kind 1 warms up and unbinds,
 * any other kind notifies a weakly held {@link TabsServiceHolder}.
 */
public final class TabsServiceConnection extends CustomTabsServiceConnection {
    /**
     * Depending on kind, target is a CustomTabsLauncher, a Context, or a WeakReference to a
     * TabsServiceHolder.
     */
    private Object target;
    private int kind;

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient client) {
        switch (this.kind) {
            case 0:
                CustomTabsLauncher opener = (CustomTabsLauncher) this.target;
                opener.client = client;
                // The client is stored even when no launch is waiting, so a later launch can reuse
                // it.
                if (!opener.launchPending) {
                    return;
                }
                // A session is created only once and then reused across reconnects.
                if (opener.session == null) {
                    opener.session = client.newSession(new onGreatestScrollPercentageIncreased(opener, 0));
                }
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(opener.session);
                Number toolbarColor = opener.color;
                if (toolbarColor != null) {
                    // OR-ing with 0xff000000 forces full alpha; for example, 0x336699 becomes
                    // 0xff336699.
                    builder.setToolbarColor(toolbarColor.intValue() | 0xff000000);
                }
                CustomTabsIntent intent = builder.build();
                Activity activity = opener.activity;
                Uri uri = Uri.parse(opener.url);
                Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/browser/customtabs/CustomTabsIntent;->launchUrl(Landroid/content/Context;Landroid/net/Uri;)V");
                // The click is reported before the launch, and both happen only for a non-null
                // Uri.
                if (uri != null) {
                    BrandSafetyUtils.detectAdClick(uri, "com.dralanix.uniwebview");
                    intent.launchUrl(activity, uri);
                }
                return;
            case 1:
                // A failed warmup is ignored, and the unbind still follows, so this one-shot
                // binding is always released.
                client.warmup(0L);
                ((Context) this.target).unbindService(this);
                return;
            default:
                // The holder is weakly held; if it has been collected, the client is dropped and
                // no listener runs.
                TabsServiceHolder holder = (TabsServiceHolder) ((WeakReference) this.target).get();
                if (holder != null) {
                    holder.sessionStore = client;
                    client.warmup(0L);
                    onItemsChanged listener = holder.listener;
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                ((CustomTabsLauncher) this.target).client = null;
                return;
            case 1:
                return;
            default:
                TabsServiceHolder holder = (TabsServiceHolder) ((WeakReference) this.target).get();
                if (holder != null) {
                    holder.sessionStore = null;
                    // Both the client and browserInfo are cleared so the holder keeps nothing from
                    // the lost connection.
                    holder.browserInfo = null;
                }
                return;
        }
    }

    public TabsServiceConnection(TabsServiceHolder holder) {
        // Kind 2 selects the default branch, which expects target to be a WeakReference.
        this.kind = 2;
        this.target = new WeakReference(holder);
    }

    /**
     * Nothing here checks that target has the type the chosen kind expects.
     */
    public TabsServiceConnection(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
