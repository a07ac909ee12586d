/*
 * Callback handed one result object.
 */
package o;

public interface scheduleWorkInBackground {
    void onResult(Object result);
}
