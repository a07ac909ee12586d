/* A stored installation: its registration state and its id. */
package app;

public final class InstallationEntry {
    public final int state;
    public final String value;

    public InstallationEntry(int state, String value) {
        this.state = state;
        this.value = value;
    }
}
