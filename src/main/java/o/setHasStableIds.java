/*
 * Single-method callback receiving a getPaddingTop result.
 */
package o;

public interface setHasStableIds {
    void onComplete(getPaddingTop result);
}
