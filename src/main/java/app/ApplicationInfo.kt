/*
 * Holds the app id and Android app details and folds in device model, OS release and SDK version
 * string. equals, hashCode and toString first read a static boolean through a reflected Field and
 * throw when it is false. toString also runs a reflected check that can clear the flag equals
 * depends on.
 */
package app

import android.graphics.Color
import android.os.Build
import android.view.ViewConfiguration
import androidx.media3.common.`Format$$ExternalSyntheticOutline0`
import com.applovin.impl.`c3$$ExternalSyntheticOutline0`
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Attributes of the running application and the device it runs on.
 */
class ApplicationInfo(
    val appId: String,
    val androidAppInfo: AndroidAppInfo
) {
    init {
        `c3$$ExternalSyntheticOutline0`.m(appId, Build.MODEL, Build.VERSION.RELEASE)
    }

    override fun equals(other: Any?): Boolean {
        // When the flag is false, equals throws before comparing anything.
        if (!(TamperFlag.holder[0] as Field).getBoolean(null)) {
            throw RuntimeException("1450256408")
        }
        if (this === other) return true
        if (other !is ApplicationInfo) return false
        // Only appId and androidAppInfo vary between instances, so they alone decide equality.
        return appId == other.appId &&
            Build.MODEL == Build.MODEL &&
            "3.0.8" == "3.0.8" &&
            Build.VERSION.RELEASE == Build.VERSION.RELEASE &&
            androidAppInfo == other.androidAppInfo
    }

    override fun hashCode(): Int {
        if (!(GuardFlag.holder[0] as Field).getBoolean(null)) {
            throw NullPointerException()
        }
        // Combined with the usual multiply-by-31 chain: appId, model, version constant, OS
        // release, log environment, then androidAppInfo.
        val result = appId.hashCode()
        // 48517567 is the hash code of the SDK version string "3.0.8".
        val combined = `Format$$ExternalSyntheticOutline0`.m(
            ((Build.MODEL.hashCode() + result * 31) * 31 + 48517567) * 31,
            31,
            Build.VERSION.RELEASE
        )
        val environmentHash = LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode()
        return androidAppInfo.hashCode() + (environmentHash + combined) * 31
    }

    override fun toString(): String {
        if (!(GuardFlag.holder[0] as Field).getBoolean(null)) {
            throw NullPointerException()
        }
        // Uses the cached Field for this key when present, otherwise resolves one; its static
        // value is what gets checked.
        val cached = ReflectionCache.cached(423307684)
        val state = ((cached ?: ReflectionCache.resolve(
            4 - Color.argb(0, 0, 0, 0),
            (54741 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
            ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
            -2100725467,
            false,
            "f",
            null
        )) as Field).get(null)
        // A failed check clears the flag that equals() depends on.
        if (!((IntegrityCheck.verifier[0] as Method).invoke(state) as Boolean)) {
            (TamperFlag.holder[0] as Field).setBoolean(null, false)
        }
        // Model and OS release are read live from Build, not stored per instance.
        return "ApplicationInfo(appId=$appId, deviceModel=${Build.MODEL}, " +
            "sessionSdkVersion=3.0.8, osVersion=${Build.VERSION.RELEASE}, " +
            "logEnvironment=${LogEnvironment.LOG_ENVIRONMENT_PROD}, androidAppInfo=$androidAppInfo)"
    }
}
