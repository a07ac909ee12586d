// The type that o/ActionBarState keeps; no file reads a member of it.
package o;

public class ActionBarType {
}
