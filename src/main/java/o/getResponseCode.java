// The one-step function that o/SystemAlarmDispatcherCommandsCompletedListener implements (apply(Object) to the loaded image); out files o/sleep, o/saveState and o/ResultFormatter implement the same apply.
package o;

public interface getResponseCode {
    Object apply(Object obj);
}
