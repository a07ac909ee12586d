/*
 * Media library utilities; reading LABEL makes sure the class is set up.
 */
package o;

public final class MediaUtil {
    public static final String LABEL = "Util";

    private MediaUtil() {
    }
}
