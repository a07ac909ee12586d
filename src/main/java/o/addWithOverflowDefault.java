/*
 * Callback that takes a layout node and four integer edge positions.
 */
package o;

public interface addWithOverflowDefault
{
    void onLayout(final LayoutNode node, final int left, final int top, final int right, final int bottom);
}
