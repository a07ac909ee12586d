/*
 * Decides whether the ALGORITHMIC_DARKENING WebView feature can be used. checkEnabled is true only
 * on API 33 and above. isAvailable starts from the parent's answer. Below API 29 it also needs the
 * installed WebView version name to begin with a number of at least 105.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class createMediaFormatFromFormat extends LogLogLevel {
    public final Pattern versionPattern;

    public createMediaFormatFromFormat() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        // The pattern matches digits only at the very start of the input, so "104.0.5112" yields
        // 104.
        Pattern compile = Pattern.compile("\\A\\d+");
        this.versionPattern = compile;
    }

    @Override
    public final boolean checkEnabled() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isAvailable() {
        int i = 0;
        boolean available = super.isAvailable();
        if (available && Build.VERSION.SDK_INT < 29) {
            // Starting at -1 means a version name with no leading digits fails the 105 check.
            i = -1;
            PackageInfo packageInfo = null;
            // API 26 and above ask WebView directly. Older releases use the helper, and if it
            // fails packageInfo stays null and the method returns false.
            if (Build.VERSION.SDK_INT >= 26) {
                packageInfo = WebView.getCurrentWebViewPackage();
            } else {
                try {
                    packageInfo = w.loadWebViewPackageInfo();
                } catch (NoSuchMethodException | ClassNotFoundException | IllegalAccessException | InvocationTargetException unused) {
                }
            }
            if (packageInfo != null) {
                // The WebView major version is the leading number of its version name.
                Matcher matcher = this.versionPattern.matcher(packageInfo.versionName);
                if (matcher.find()) {
                    i = Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end()));
                }
                // Example: "104.0" gives false and "110.2" gives true.
                if (i < 105) {
                    return false;
                }
                return true;
            }
            return false;
        }
        // On API 29 and above, or when the parent says no, the parent's result is returned as it
        // is.
        return available;
    }
}
