/*
 * Parser built on a message's default instance: each parse makes a new instance of its type.
 */
package o;

public final class getCredentials implements destroyAd {
    private final getNativeCrashUploadUrl defaultInstance;

    public getCredentials(getNativeCrashUploadUrl defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public getNativeCrashUploadUrl parsePartialFrom(byte[] bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return getNativeCrashUploadUrl.parsePartialFrom(defaultInstance, bytes, bytes.length, registry);
    }
}
