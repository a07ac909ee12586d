/*
 * Subclasses WindowInsetsHolderCompanion without adding anything. Its only constructor passes the
 * given string to the superclass.
 */
package o;

public final class WindowInsetsConnection_androidKtrememberWindowInsetsConnection1invokeinlinedonDispose1 extends WindowInsetsHolderCompanion {
    public WindowInsetsConnection_androidKtrememberWindowInsetsConnection1invokeinlinedonDispose1(String str) {
        super(str);
    }
}
