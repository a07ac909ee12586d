/*
 * Told about seeks by the owner of a SeekState; no caller calls it.
 */
package o;

public interface SeekListener {
}
