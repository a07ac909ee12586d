package o;

/** The build id of a native library of one architecture, as a crash report lists it. */
public final class LibraryBuildId {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public LibraryBuildId(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
