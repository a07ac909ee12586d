/*
 * Runs one of two launches for the entry stored under handlerKey. Mode 0 opens the entry's URL in
 * a tab built from its builder, and any other mode starts the authentication activity. Both paths
 * do nothing when no entry is registered for the key.
 */
package com.dralanix.uniwebview

import android.content.Intent
import android.net.Uri
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.utils.Logger
import java.util.UUID
import kotlin.jvm.internal.Lambda
import common.TabIntentBuilder

class newSessionWithExtras (private val handlerKey:String, private val mode:Int) : Lambda<Unit>(0), Function0<Unit> {
	override fun invoke() {
		if (mode == 0) {
			// Custom tab
			val client = areNotificationsEnabled.onExtraCallback.f[handlerKey]
			client?.apply {
				val customTabBuilder = f
				// If no client is set
				if (customTabBuilder == null) {
					IAuthTabCallbackStub = true
					return
				}

				// The session is created once and reused on later launches of the same entry.
				if (IAuthTabCallbackDefault == null) {
					IAuthTabCallbackDefault = customTabBuilder.newSession(onGreatestScrollPercentageIncreased(this, 0))
				}

				val builder = TabIntentBuilder(IAuthTabCallbackDefault)

				asBinder?.apply {
					// Forces the alpha byte to 0xFF so the toolbar colour is always opaque; for
					// example, 0x336699 becomes 0xFF336699.
					builder.colorParams.toolbarColor = -0x1000000 or this.toInt()
				}

				val intent = builder.build()
				val uri = Uri.parse(IAuthTabCallback)
				Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/browser/customtabs/CustomTabsIntent;->launchUrl(Landroid/content/Context;Landroid/net/Uri;)V")
				if (uri != null) {
					BrandSafetyUtils.detectAdClick(uri, "com.dralanix.uniwebview")
					intent.launchUrl(e1, uri)
				}
			}
		} else {
			// Authentication handler
			IEngagementSignalsCallbackDefault.f.IAuthTabCallback[handlerKey]?.apply {
				val activity = this

				// The same random id is stored on the entry, used as the shared map key and sent
				// as the intent extra, which ties all three together.
				val viewId = UUID.randomUUID().toString()
				RemoteActionCompatParcelizer.f[viewId] = activity
				activity.onExtraCallbackWithResult = viewId

				val intent = Intent(
					e1,
					UniWebViewAuthenticationActivity::class.java)
				intent.putExtra("com.uniwebview.UniWebViewProxyActivity.handlerId", viewId)
				Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
				BrandSafetyUtils.detectAdClick(intent, "com.dralanix.uniwebview")
				e1.startActivity(intent)
			}
		}
	}
}
