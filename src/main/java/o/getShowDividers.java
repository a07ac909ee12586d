/*
 * A divider event that getDividerWidth wraps and getDividerPadding tells apart.
 */
package o;

public interface getShowDividers {}
