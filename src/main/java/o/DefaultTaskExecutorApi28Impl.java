/*
 * Marker type that ties remote proxies such as DefaultTaskExecutor1 to Android's IInterface.
 */
package o;

import android.os.IInterface;

public interface DefaultTaskExecutorApi28Impl extends IInterface {
}
