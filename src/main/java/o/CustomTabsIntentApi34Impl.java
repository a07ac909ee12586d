/*
 * Marker interface over IInterface that adds no methods, letting binder proxies share one type.
 */
package o;

import android.os.IInterface;

public interface CustomTabsIntentApi34Impl extends IInterface {
}
