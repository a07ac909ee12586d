package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Binder interface whose one method delivers a backend response as a Bundle.
 */
public interface DelegateToBackendCallback extends IInterface {
    void onDelegateToBackendResponse(Bundle bundle);
}
