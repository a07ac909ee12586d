/*
 * Declares no members, so all of its behavior comes from BaseContainer.
 */
package o;

public final class ScrollingTabAdapter extends BaseContainer {
}
