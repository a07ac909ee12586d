/*
 * Listens for Google Play services task failures and reports them by passing a stored message to a
 * LiveLiteralInfo callback. The only failure left unreported is an ApiException whose status code
 * is 8003.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;

public final class FunctionKeyMetaContainer implements OnFailureListener {
    public final int type;
    public final LiveLiteralInfo callback;
    public final String message;

    public FunctionKeyMetaContainer(final LiveLiteralInfo liveLiteralInfo, final String message, final int type) {
        this.type = type;
        this.callback = liveLiteralInfo;
        this.message = message;
    }

    @Override
    public final void onFailure(final Exception ex) {
        if (this.type == 0) {
            // Both branches treat failures alike: status 8003 returns silently, while any other
            // exception, including one that is not an ApiException, sends the message to the
            // callback.
            if (ex instanceof ApiException && ((ApiException) ex).getStatusCode() == 8003) {
                return;
            }
            this.callback.onExtraCallbackWithResult(this.message);
        } else {
            if (ex instanceof ApiException && ((ApiException) ex).getStatusCode() == 8003) {
                return;
            }
            this.callback.onExtraCallbackWithResult(this.message);
        }
    }
}
