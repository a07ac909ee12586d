package common;

import com.bytedance.sdk.component.utils.HashUtils;

public final class FileNameUtils {
    private FileNameUtils() {
    }

    /** The name a file fetched from the url is kept under: the MD5 of the url; null for no url. */
    public static String fromUrl(String url) {
        return url == null ? null : HashUtils.hash(url);
    }
}
