/*
 * Response object that returns the token string given at construction, passing 0 to the base
 * constructor.
 */
package o;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class IntegrityTokenResponseImpl extends IntegrityTokenResponse {

    private String token;

    public IntegrityTokenResponseImpl(String token) {
        super(0);
        this.token = token;
    }

    @Override
    public final String token() {
        return token;
    }
}
