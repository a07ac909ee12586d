/*
 * Two launch modes, each carrying a fixed integer value of 0 or 1.
 */
package playersupport;

public enum LaunchMode {
    ActivityOrService(0),
    GameActivity(1);

    public final int value;

    private LaunchMode(int value) {
        this.value = value;
    }
}
