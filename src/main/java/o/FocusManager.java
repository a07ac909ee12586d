/*
 * What moves and clears focus.
 */
package o;

public interface FocusManager {
}
