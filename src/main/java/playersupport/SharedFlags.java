/*
 * Plain holder of four instance booleans and one static boolean, all false initially.
 */
package playersupport;

public final class SharedFlags {
    public static boolean sharedFlag = false;
    public boolean flagA = false;
    public boolean flagB = false;
    public boolean flagC;
    public boolean flagD;

    public SharedFlags() {
    }
}
