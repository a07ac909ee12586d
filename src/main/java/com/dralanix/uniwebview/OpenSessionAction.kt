/*
 * Launches a stored session by key, either as a Custom Tab or as an authentication activity,
 * depending on kind. Kind 0 reads a CustomTabsLauncher from SafeBrowsingManager's map. If that
 * launcher's client is not connected yet, it only marks the launch as pending. Otherwise it
 * creates a session once, builds a CustomTabsIntent with an optional toolbar color and opens the
 * URL. Any other kind reads a DialogPresenter from ProxyRegistry, ties it to a fresh UUID and
 * starts UniWebViewAuthenticationActivity with that id. In both paths a missing key does nothing.
 */
package com.dralanix.uniwebview

import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.utils.Logger

import java.util.UUID

class OpenSessionAction (

    private val key: String,

    private val kind: Int,

): Function0<Any?> {

    private val expression: () -> Any? = when (kind) {
        0 -> {
            {
                // A missing key gives null and skips all steps, but an entry of another type would
                // throw ClassCastException.
                val session = SafeBrowsingManager.instance.safeBrowsingMap[key] as CustomTabsLauncher?
                if (session != null) {
                    val connection = session.client
                    if (connection == null) {
                        // Launch once the custom tabs client is connected
                        session.launchPending = true
                    } else {
                        // The session is created only on the first connected launch and is stored
                        // on the launcher, so later launches reuse it.
                        if (session.session == null) {
                            session.session = connection.newSession(onGreatestScrollPercentageIncreased(session, 0))
                        }

                        val intentBuilder = CustomTabsIntent.Builder(session.session)
                        val colorValue = session.color
                        // ORing in 0xFF000000 forces the alpha byte to 0xFF, so 0x3366CC becomes
                        // 0xFF3366CC and an already opaque color stays unchanged.
                        if (colorValue != null) {
                            // Toolbar color is always fully opaque
                            intentBuilder.setToolbarColor(colorValue or 0xFF000000.toInt())
                        }
                        val tabsIntent = intentBuilder.build()
                        val context = session.activity
                        val linkUri = Uri.parse(session.url)
                        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/browser/customtabs/CustomTabsIntent;->launchUrl(Landroid/content/Context;Landroid/net/Uri;)V")
                        if (linkUri != null) {
                            // The URI is reported to detectAdClick just before launchUrl opens it
                            // in the launcher's activity.
                            BrandSafetyUtils.detectAdClick(linkUri, "com.dralanix.uniwebview")
                            tabsIntent.launchUrl(context, linkUri)
                        }
                    }
                }
                Unit
            }
        }
        else -> {
            {
                val client = ProxyRegistry.INSTANCE
                val proxyActivity = client.entries[key] as DialogPresenter?
                if (proxyActivity != null) {
                    // The same random string is stored in ProxyDelegateRegistry.stateMap, set as
                    // the presenter's handlerId and sent as the intent extra, so all three refer
                    // to one presenter.
                    val uuid = UUID.randomUUID().toString()
                    ProxyDelegateRegistry.stateMap.put(uuid, proxyActivity)
                    proxyActivity.handlerId = uuid
                    val context = proxyActivity.context
                    val intent = Intent(context, UniWebViewAuthenticationActivity::class.java)
                    intent.putExtra("com.uniwebview.UniWebViewProxyActivity.handlerId", uuid)
                    Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
                    BrandSafetyUtils.detectAdClick(intent, "com.dralanix.uniwebview")
                    context.startActivity(intent)
                }
                Unit
            }
        }
    }

    override fun invoke(): Any? {
        return expression()
    }
}
