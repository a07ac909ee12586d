/*
 * Decides whether the com.android.vending package can be accepted by reading its enabled flag and
 * signing certificates from PackageManager, hashing each certificate with SHA-256 and comparing
 * the result to fixed digests. Every rejection path writes one explanatory message through LOGGER
 * and returns false; true is returned only on a digest match.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class AndroidImageBitmap
{
    public static final NotificationCompatMessagingStyleApi28Impl LOGGER;
    
    static {
        LOGGER = new NotificationCompatMessagingStyleApi28Impl();
    }
    
    /**
     * Checks that the Play Store package is installed, enabled and signed with a known certificate.
     * Test certificates are only accepted on builds carrying dev-keys or test-keys.
     */
    public static boolean isPlayStoreValid(final Context context) {
        final NotificationCompatMessagingStyleApi28Impl logger = AndroidImageBitmap.LOGGER;
        // Labelled blocks route failures: break disabled falls to the disabled message, and break
        // notSigned falls to the unsigned message.
        notSigned: {
            disabled: {
                try {
                    if (!context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled) {
                        break disabled;
                    }
                    // Flag 64 is GET_SIGNATURES; a null or empty array skips the loop and reaches
                    // break notSigned.
                    final Signature[] signatures = context.getPackageManager().getPackageInfo("com.android.vending", 64).signatures;
                    if (signatures != null && signatures.length != 0) {
                        final ArrayList<String> list = new ArrayList<String>();
                        for (int length = signatures.length, i = 0; i < length; ++i) {
                            final byte[] byteArray = signatures[i].toByteArray();
                            String s = "";
                            try {
                                final MessageDigest instance = MessageDigest.getInstance("SHA-256");
                                instance.update(byteArray);
                                // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING, so a 32-byte
                                // digest becomes 43 characters without line breaks.
                                s = Base64.encodeToString(instance.digest(), 11);
                            }
                            catch (NoSuchAlgorithmException e) {
                                // the digest stays empty when SHA-256 is unavailable
                            }
                            list.add(s);
                            // The first matching certificate returns at once, so later signatures
                            // are not hashed.
                            if ("8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M".equals(s)) {
                                return true;
                            }
                            final String tags = Build.TAGS;
                            // The second digest is accepted only when the build tags mark a
                            // dev-keys or test-keys image.
                            if ((tags.contains("dev-keys") || tags.contains("test-keys")) && "GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(s)) {
                                return true;
                            }
                        }
                        final StringBuilder sb = new StringBuilder();
                        final Iterator<String> iterator = list.iterator();
                        if (iterator.hasNext()) {
                            // Joins digests with ", " between items; the append in the loop
                            // condition is never null, so it only adds the separator, e.g. A and B
                            // give "A, B".
                            do {
                                sb.append((CharSequence)iterator.next());
                            } while (iterator.hasNext() && sb.append((CharSequence)", ") != null);
                        }
                        logger.log("Play Store package certs are not valid. Found these sha256 certs: [" + sb.toString() + "].");
                        return false;
                    }
                    break notSigned;
                }
                catch (PackageManager.NameNotFoundException e) {
                    logger.log("Play Store package is not found.");
                    return false;
                }
            }
            logger.log("Play Store package is disabled.");
            return false;
        }
        logger.log("Play Store package is not signed -- possibly self-built package. Could not verify.");
        return false;
    }
}
