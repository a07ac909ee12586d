// The factory that o/PropertyEntry holds; no file in the build shows its members.
package o;

public interface EntryFactory {
}
