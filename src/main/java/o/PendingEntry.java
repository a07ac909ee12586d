// The named entry that o/PendingRegistryFactory creates (new PendingEntry("internal.platform", 4), new PendingEntry("getVersion", 3)): it keeps its name and number; no file shows more of it.
package o;

public class PendingEntry extends PendingContainer {
    public final String name;
    public final int kind;

    public PendingEntry(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
