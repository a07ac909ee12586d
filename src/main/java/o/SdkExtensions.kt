/*
 * Reads the device's SDK extension levels once, when the object is first initialized, and offers
 * codename checks for preview builds.
 */
package o

import android.os.Build
import android.os.Build.VERSION.SDK_INT
import java.util.Locale
import android.os.ext.SdkExtensions as ExtensionVersions

/** Utility class to query the device's extension version */
object SdkExtensions {
    /**
     * Each extension field is 0 below API 30 and otherwise holds whatever ExtensionVersions
     * reports for the given level.
     */
    @JvmField
    val R_EXTENSION: Int =
        if (SDK_INT >= Build.VERSION_CODES.R) ExtensionVersions.getExtensionVersion(Build.VERSION_CODES.R)
        else 0

    @JvmField
    val S_EXTENSION: Int =
        if (SDK_INT >= Build.VERSION_CODES.R) ExtensionVersions.getExtensionVersion(Build.VERSION_CODES.S)
        else 0

    @JvmField
    val T_EXTENSION: Int =
        if (SDK_INT >= Build.VERSION_CODES.R)
        ExtensionVersions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
        else 0

    @JvmField
    val SDK_EXTENSION: Int =
        if (SDK_INT >= Build.VERSION_CODES.R) {
            ExtensionVersions.getExtensionVersion(1000000)
        } else 0

    @JvmStatic
    fun isAtLeastUpsideDownCake(): Boolean {
        return SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
            (SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                isCodenameAtLeast("UpsideDownCake", Build.VERSION.CODENAME))
    }

    @JvmStatic
    fun isCodenameAtLeast(expectedCodename: String, codename: String): Boolean {
        // Release builds report the codename REL and never count as a preview; other codenames
        // compare lexicographically after uppercasing, so VanillaIceCream passes for
        // UpsideDownCake because V sorts after U.
        return if ("REL" != codename)
            codename
                .uppercase(Locale.ROOT)
                .compareTo(expectedCodename.uppercase(Locale.ROOT)) >= 0
        else false
    }
}
