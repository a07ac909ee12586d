/*
 * Interface with one method that supplies an Android Bundle.
 */
package o;

import android.os.Bundle;

public interface obtainMessage {
    Bundle IAuthTabCallback();
}
