/*
 * What a ViewHostHolder holds.
 */
package o;

public interface ViewHost {
}
