package com.dralanix.uniwebview

import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.utils.Logger

import java.util.UUID

/**
 * Parameterless action that looks up a session by key. Kind 0 opens a custom tab and other kinds
 * start the authentication activity. An unknown key does nothing.
 */
class OpenSessionAction (

    private val key: String,

    private val kind: Int,

): Function0<Any?> {

    private val expression: () -> Any? = when (kind) {
        0 -> {
            {
                val manager = CustomTabsLauncherRegistry.instance
                val session = manager.launchers[key]
                if (session != null) {
                    val connection = session.tabsClient
                    if (connection == null) {
                        // Launch once the custom tabs client is connected
                        session.launchPending = true
                    } else {
                        // A tabs session is created on the first launch and reused on later ones.
                        if (session.tabsSession == null) {
                            session.tabsSession = connection.newSession(CustomTabsLauncherCallback(session, 0))
                        }

                        val clientSession = session.tabsSession
                        val intentBuilder = CustomTabsIntent.Builder(clientSession)
                        val colorValue = session.toolbarColor
                        // For example, a color of 0x336699 becomes 0xFF336699.
                        if (colorValue != null) {
                            // Toolbar color is always fully opaque
                            intentBuilder.onExtraCallback.onExtraCallbackWithResult = colorValue.toInt() or 0xFF000000.toInt()
                        }
                        val tabsIntent = intentBuilder.build()
                        val context = session.activity
                        val linkUri = Uri.parse(session.url)
                        // Logging and ad-click detection run just before each tab launch.
                        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/browser/customtabs/CustomTabsIntent;->launchUrl(Landroid/content/Context;Landroid/net/Uri;)V")
                        if (linkUri != null) {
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
                val client = AuthenticationSessionRegistry.instance
                val proxyActivity = client.sessions[key]
                if (proxyActivity != null) {
                    // Each launch gets a fresh UUID. It is stored in the handler store, set on the
                    // session and sent as the intent extra.
                    val uuid = UUID.randomUUID().toString()
                    AuthenticationHandlerStore.handlers.put(uuid, proxyActivity)
                    proxyActivity.handlerId = uuid
                    val context = proxyActivity.context
                    // The activity is started from the session's own context.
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
