package o;

/**
 * Supplies a tab object through getTab, typed only as Object.
 */
public interface TabSource {
  Object getTab();
}
