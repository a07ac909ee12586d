/*
 * The callback binder that setSchedulingExceptionHandler's ad calls take for their outcome.
 */
package o;

import android.os.IInterface;

public interface setMaxSchedulerLimit extends IInterface {
}
