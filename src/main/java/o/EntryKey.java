/* The key that an o/KeyEntry belongs to; its callers use no member of it. */
package o;

public interface EntryKey {
}
