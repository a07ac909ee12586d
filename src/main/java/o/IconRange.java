/*
 * Named id range with a minimum and a maximum, stored without checking their order.
 */
package o;

public final class IconRange {
    public final long maxId;
    public final long minId;
    public final String name;

    public IconRange(String name, long minId, long maxId) {
        this.name = name;
        this.minId = minId;
        this.maxId = maxId;
    }
}
