/*
 * Holds one eagerly created shared instance whose volatile flag starts false and is visible across
 * threads.
 */
package o;

public final class StandardMenuPopup2 {
    public static final StandardMenuPopup2 instance;

    public volatile boolean flag;

    static {
        StandardMenuPopup2 handler = new StandardMenuPopup2();
        handler.flag = false;
        instance = handler;
    }
}
