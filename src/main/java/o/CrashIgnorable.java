/*
 * Marker interface that extends BaseInterface without declaring any members of its own.
 */
package o;

public interface CrashIgnorable extends BaseInterface {
}
