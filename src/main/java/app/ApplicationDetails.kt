/*
 * Holds a package's name, version name, build version and process details, and compares, hashes
 * and prints them as one value. The device manufacturer is read from Build.MANUFACTURER on each
 * call rather than stored. Both hashCode and toString first read a static boolean through
 * reflection and throw when it is false, so neither can be used until that flag is set.
 */
package app

import android.os.Build
import androidx.media3.common.`Format$$ExternalSyntheticOutline0`
import java.lang.reflect.Field
import java.util.ArrayList
import kotlin.jvm.internal.Intrinsics

class ApplicationDetails(
    val packageName: String,
    val versionName: String,
    val appBuildVersion: String,
    val currentProcessDetails: ProcessDetails,
    val appProcessDetails: ArrayList<*>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ApplicationDetails) {
            return false
        }
        val details = other
        // The manufacturer term compares Build.MANUFACTURER with itself, so equality rests on the
        // other five fields.
        return if (Intrinsics.areEqual(this.packageName, details.packageName) && Intrinsics.areEqual(this.versionName, details.versionName) && Intrinsics.areEqual(
                this.appBuildVersion,
                details.appBuildVersion
            ) && Intrinsics.areEqual(
                Build.MANUFACTURER,
                Build.MANUFACTURER
            ) && Intrinsics.areEqual(
                this.currentProcessDetails,
                details.currentProcessDetails
            ) && Intrinsics.areEqual(
                this.appProcessDetails,
                details.appProcessDetails
            )
        ) {
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Refuses to hash while the reflective flag reads false.
        if (!(MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.fields[0] as Field).getBoolean(null)) {
            val i = -1766071258 % 2
            throw ArithmeticException()
        }
        // Chains the hashes of packageName, versionName, appBuildVersion and the manufacturer
        // through m with multiplier 31. The last line then folds in the process details.
        val m = `Format$$ExternalSyntheticOutline0`.m(
            `Format$$ExternalSyntheticOutline0`.m(
                `Format$$ExternalSyntheticOutline0`.m(this.packageName.hashCode() * 31, 31, this.versionName),
                31, this.appBuildVersion
            ), 31, Build.MANUFACTURER
        )
        val hashCode = this.currentProcessDetails.hashCode()
        // With m = 5, a currentProcessDetails hash of 2 and a list hash of 3, the result is (2 +
        // 5) * 31 + 3 = 220.
        return this.appProcessDetails.hashCode() + (hashCode + m) * 31
    }

    override fun toString(): String {
        // Refuses to describe itself while the reflective flag reads false.
        if (!(MaxUnityAdManagerExternalSyntheticLambda9.fields[0] as Field).getBoolean(null)) {
            throw NullPointerException()
        }
        // The label reads AndroidApplicationInfo and includes deviceManufacturer, though the
        // manufacturer is not a stored field.
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ", appBuildVersion=" + this.appBuildVersion + ", deviceManufacturer=" + Build.MANUFACTURER + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ')'
    }
}
