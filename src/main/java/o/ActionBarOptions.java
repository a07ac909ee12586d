// The options that o/ActionBarState keeps; no file reads a member of them.
package o;

public class ActionBarOptions {
}
