/*
 * The interface that CrashIgnorable extends.
 */
package o;

public interface BaseInterface {
}
