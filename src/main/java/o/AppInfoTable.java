/*
 * Contract for anything that can report its size as an int.
 */
package o;

public interface AppInfoTable {
    int getSize();
}
