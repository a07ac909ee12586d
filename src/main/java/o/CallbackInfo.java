/*
 * What o/ListSemanticsCallback.onMeasured reports; no caller reads a member yet.
 */
package o;

public class CallbackInfo {
}
