/*
 * Reports how an operation ended, either completion or error, each with a Bundle.
 */
package o;

import android.os.Bundle;

public interface CompletionCallback {
    void onCompleted(Bundle bundle);

    void onError(Bundle bundle);
}
