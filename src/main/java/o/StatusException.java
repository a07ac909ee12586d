package o;

import com.google.android.gms.common.api.ApiException;

public final class StatusException extends RuntimeException {
    public final int errorCode;

    public StatusException(int i, String str, ApiException apiException) {
        super(str != null ? new StringBuilder(str.length() + com.facebook.login.ICustomTabsCallback.f(i, 2)).append(i).append(": ").append(str).toString() : String.valueOf(i), apiException);
        this.errorCode = i;
    }
}
