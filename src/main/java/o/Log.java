/*
 * Callback for page scroll state changes, scroll position with offset, and page selection.
 */
package o;

public interface Log {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
