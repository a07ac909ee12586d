/*
 * Abstract action with a perform hook, plus two shared marker instances, PRIMARY and SECONDARY,
 * created once when the class loads.
 */
package app;

public abstract class AbstractAction {
    public static final ActionMarker PRIMARY;
    public static final ActionMarker SECONDARY;
    public abstract void perform();

    static {
        PRIMARY = new ActionMarker();
        SECONDARY = new ActionMarker();
    }
}
