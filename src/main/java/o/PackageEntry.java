/*
 * Carries seven public string fields for one package entry and adds no behaviour beyond what
 * EntryBase supplies.
 */
package o;

public final class PackageEntry extends EntryBase {
    public String packageName;
    public String defaultLabel;
    public String value;
    public String label;
    public String category;
    public String action;
    public String description;
}
