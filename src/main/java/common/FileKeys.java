package common;

/** The file name for a url under the name that the preload models use. */
public final class FileKeys {
    private FileKeys() {
    }

    public static String fromUrl(String url) {
        return FileNameUtils.fromUrl(url);
    }
}
