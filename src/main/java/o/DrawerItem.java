package o;

/**
 * The item an o.DrawerStateException is about; no file reads a member of it.
 */
public interface DrawerItem {
}
