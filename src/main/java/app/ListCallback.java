/*
 * Binder interface through which a remote call delivers a list result.
 */
package app;

import android.os.IInterface;

import java.util.List;

public interface ListCallback extends IInterface {
	void onResult(List result);
}
