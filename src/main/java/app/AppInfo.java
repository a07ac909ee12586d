package app;

/** The app's package name and version code (a decimal string), as a kind-3 TaskCallable reports them. */
public final class AppInfo {
    public final String packageName;
    public final String versionCode;

    public AppInfo(String packageName, String versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
