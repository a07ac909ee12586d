/*
 * An event holding the getShowDividers event it ends; getDividerPadding in mode 0 removes that
 * item from its list.
 */
package o;

public final class getDividerWidth implements setDividerDrawable {
    public final getShowDividers wrapped;

    public getDividerWidth(getShowDividers wrapped) {
        this.wrapped = wrapped;
    }
}
