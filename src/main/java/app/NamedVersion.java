/*
 * Pairs a name with an integer version; the static keys evaluate to "0" for the name and "1" for
 * the version.
 */
package app;

public final class NamedVersion {
    // Field indices written in base 36.
    public static final String NAME_INDEX;
    public static final String VERSION_INDEX;
    public final String name;
    public final int version;

    static {
        String ignored = o.WorkTimerTimeLimitExceededListener.NAME;
        NAME_INDEX = Integer.toString(0, 36);
        VERSION_INDEX = Integer.toString(1, 36);
    }

    public NamedVersion(String name, int version) {
        this.name = name;
        this.version = version;
    }
}
