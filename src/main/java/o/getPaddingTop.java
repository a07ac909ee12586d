/*
 * The result that setHasStableIds.onComplete is handed.
 */
package o;

public interface getPaddingTop {
}
