/*
 * Supplies the shared preferences file for app link information, opened from the SDK's application
 * context.
 */
package core

import android.content.Context
import android.content.SharedPreferences
import shared.AppContextProvider
import kotlin.jvm.internal.Lambda

class AppLinkPreferencesProvider private constructor() :
    Lambda<SharedPreferences>(0), Function0<SharedPreferences> {

    override fun invoke(): SharedPreferences {
        return AppContextProvider.getContext().getSharedPreferences("com.facebook.sdk.APPLINK_INFO", Context.MODE_PRIVATE)
    }

    companion object {
        @JvmField
        val INSTANCE = AppLinkPreferencesProvider()
    }
}
