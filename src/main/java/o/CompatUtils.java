/*
 * Static helpers for platform checks and small conversions: hex encoding and decoding, stream
 * copying and quiet closing, immutable lists, array membership, and cached device facts. Several
 * answers are kept in static fields after the first query, so the first Context passed decides
 * later results for the life of the process. checkAppOp feeds isGooglePlayServicesValid, which
 * adds a package lookup and a signature check. getProcessName caches both the pid and the name it
 * finds.
 */
package o;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.CharArrayBuffer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class CompatUtils {
    /**
     * Zero means the pid has not been read yet; getProcessName fills it on first use below API 28.
     */
    private static int cachedPid;
    public static Boolean extraFlag;
    /**
     * Null until first queried; whichever of hasCnGoogleFeature or isCnGoogleDevice runs first
     * fills it, and both then share the cached value.
     */
    private static Boolean cnGoogleFeature;
    private static Boolean servicesUpdaterFeature;
    public static Boolean isWatch;
    public static Boolean navigationFlag;
    public static Boolean extraResultFlag;
    /**
     * Stays null when the lookup fails, so a failed read is retried on the next getProcessName
     * call.
     */
    private static String processName;
    public static Boolean warmupFlag;
    /**
     * Both tables map a nibble value from 0 to 15 to its hex digit by index.
     */
    private static char[] HEX_UPPER_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    private static char[] HEX_LOWER_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Returns true only when AppOpsManager.checkPackage accepts the uid and package pair; the
     * SecurityException it throws when the package does not belong to that uid gives false. The
     * system service is fetched through the shared object from CrashReporterHolder, and a missing
     * service throws a NullPointerException that is not caught here.
     */
    public static boolean checkAppOp(Context context, int uid, String packageName) {
        com.moloco.sdk.internal.error.crash.anr.onTransact crashReporter = CrashReporterHolder.getCrashReporter(context);
        try {
            AppOpsManager appOpsManager = (AppOpsManager) crashReporter.onNavigationEvent.getSystemService("appops");
            if (appOpsManager != null) {
                appOpsManager.checkPackage(uid, packageName);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Decodes two characters per byte, e.g. "0aFF" gives 2 bytes: 0x0a is 10, and 0xFF is 255,
     * which the byte cast turns into -1. An odd length passes an error message to the outline
     * helper and then returns null. A non-hex pair throws NumberFormatException from
     * Integer.parseInt.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        if ((length & 1) == 0) {
            byte[] bytes = new byte[length >> 1];
            for (int i = 0; i < length; i += 2) {
                int index = i / 2;
                StringBuilder sb = new StringBuilder(2);
                sb.append(hex.charAt(i));
                sb.append(hex.charAt(i + 1));
                bytes[index] = (byte) Integer.parseInt(sb.toString(), 16);
            }
            return bytes;
        }
        Path$$ExternalSyntheticBUOutline0.m("Hex string has odd number of characters");
        return null;
    }

    /**
     * Writes the high nibble, then the low nibble, of each byte. For byte -85 (0xAB), -85 & 240 is
     * 0xA0, which shifts to 10 and gives 'A', and -85 & 0xf is 11, which gives 'B'. An empty array
     * gives an empty string.
     */
    public static String bytesToHexUpper(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            byte b = bytes[i];
            sb.append(HEX_UPPER_DIGITS[(b & 240) >>> 4]);
            sb.append(HEX_UPPER_DIGITS[bytes[i] & 0xf]);
        }
        return sb.toString();
    }

    public static String bytesToHexLower(byte[] bytes) {
        int length = bytes.length;
        char[] chars = new char[length + length];
        int i = 0;
        for (byte b : bytes) {
            // Masking to 0..255 first keeps the shift in range: for b = -1 the value 255 >>> 4 is
            // 15, giving 'f', whereas -1 >>> 4 would index far past the table.
            int value = b & 255;
            char[] digits = HEX_LOWER_DIGITS;
            chars[i] = digits[value >>> 4];
            chars[i + 1] = digits[b & 0xf];
            i += 2;
        }
        return new String(chars);
    }

    /**
     * Fills the buffer in place when its array can hold the text; otherwise it swaps in a new
     * array sized exactly to the text. sizeCopied reports how many chars are valid. Null or empty
     * text only sets sizeCopied to 0 and leaves data untouched.
     */
    public static void copyStringToBuffer(String text, CharArrayBuffer charArrayBuffer) {
        if (TextUtils.isEmpty(text)) {
            charArrayBuffer.sizeCopied = 0;
            return;
        }
        char[] data = charArrayBuffer.data;
        if (data == null || data.length < text.length()) {
            charArrayBuffer.data = text.toCharArray();
        } else {
            text.getChars(0, text.length(), charArrayBuffer.data, 0);
        }
        charArrayBuffer.sizeCopied = text.length();
    }

    /**
     * Any Exception from either helper call is caught and logged under the CrashUtils tag instead
     * of reaching the caller.
     */
    public static void addExceptionToDropBox(Context context, Throwable throwable) {
        try {
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(context);
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(throwable);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }

    /**
     * Null is ignored, and any IOException from close is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Reads chunks of up to bufferSize bytes until read returns -1 and returns the total written.
     * For example, 10000 bytes with bufferSize 4096 take reads of 4096, 4096 and 1808, so the
     * method returns 10000. A negative bufferSize throws NegativeArraySizeException.
     */
    public static long copy(InputStream inputStream, OutputStream outputStream, boolean closeStreams, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        try {
            while (true) {
                int read = inputStream.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
                total += (long) read;
                outputStream.write(buffer, 0, read);
            }
            return total;
        } finally {
            if (closeStreams) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
    }

    /**
     * Picks the unmodifiable list that fits the count: none gives emptyList, one gives
     * singletonList, and more give an unmodifiable view backed by the argument array.
     */
    public static List asImmutableList(Object... items) {
        int length = items.length;
        if (length == 0) {
            return Collections.emptyList();
        }
        if (length != 1) {
            return Collections.unmodifiableList(Arrays.asList(items));
        }
        return Collections.singletonList(items[0]);
    }

    /**
     * A null array is treated as empty. Elements are compared with Objects.equals, so a null
     * feature matches a null element.
     */
    public static boolean arrayContains(Object[] items, Feature feature) {
        int length = items != null ? items.length : 0;
        for (int i = 0; i < length; i++) {
            if (Objects.equals(items[i], feature)) {
                return i >= 0;
            }
        }
        return false;
    }

    public static void closeQuietly(ParcelFileDescriptor parcelFileDescriptor) {
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Requires all of these: checkAppOp confirms the uid owns com.google.android.gms, the package
     * is installed, and its signatures pass the FloatListKt check. Flag 64 is
     * PackageManager.GET_SIGNATURES, so the returned info carries the signatures that check reads.
     */
    public static boolean isGooglePlayServicesValid(Context context, int uid) {
        if (checkAppOp(context, uid, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException e) {
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for the tag.
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
            FloatListKt verifier = FloatListKt.onExtraCallbackWithResult(context);
            if (packageInfo == null) {
                return false;
            }
            // Release keys pass directly; test keys only where debug certificates are honored.
            if (!FloatListKt.IAuthTabCallback(packageInfo, false)) {
                if (!FloatListKt.IAuthTabCallback(packageInfo, true)) {
                    return false;
                }
                // The Context held by the verifier decides whether a test-key match is accepted;
                // if it does not honor debug certificates, a warning is logged and false is
                // returned.
                if (!GooglePlayServicesUtilLight.honorsDebugCertificates((Context) verifier.onNavigationEvent)) {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the cached name once one is found. On API 28 and up it asks
     * Application.getProcessName. Below that it reads the first line of the proc cmdline file for
     * the current pid and trims it.
     */
    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                String name = null;
                if (pid > 0) {
                    // Older releases expose the process name only through /proc/<pid>/cmdline.
                    BufferedReader bufferedReader = null;
                    try {
                        // The capacity covers the 6 characters of "/proc/", the 8 of "/cmdline"
                        // and the pid digits; for example, pid 1234 gives 18 for
                        // "/proc/1234/cmdline".
                        StringBuilder sb = new StringBuilder(14 + String.valueOf(pid).length());
                        sb.append("/proc/");
                        sb.append(pid);
                        sb.append("/cmdline");
                        String path = sb.toString();
                        // Disk reads are allowed only while the file is opened, and the previous
                        // policy is restored in finally even if opening fails.
                        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                        String line = bufferedReader.readLine();
                        SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent((Object) line);
                        name = line.trim();
                    } catch (IOException e) {
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                // After an IOException, name is still null here, so null is stored and the next
                // call repeats the lookup.
                processName = name;
            }
        }
        return processName;
    }

    /**
     * The Context passed on the first call decides the cached answer for the rest of the process.
     */
    public static boolean hasCnGoogleFeature(Context context) {
        if (cnGoogleFeature == null) {
            cnGoogleFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return cnGoogleFeature.booleanValue();
    }

    public static boolean hasServicesUpdater(Context context) {
        if (servicesUpdaterFeature == null) {
            PackageManager packageManager = context.getPackageManager();
            // Both system features must be present, and only the combined result is cached.
            servicesUpdaterFeature = Boolean.valueOf(packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services"));
        }
        return servicesUpdaterFeature.booleanValue();
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Reads and caches the watch feature, then returns true only when the cn.google feature is
     * present and the SDK is below 26 or at least 30. For example, SDK 28 gives false even when
     * the feature is present.
     */
    public static boolean isCnGoogleDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        if (cnGoogleFeature == null) {
            cnGoogleFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        return cnGoogleFeature.booleanValue() && (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 30);
    }
}
