/*
 * Wraps a token string as an IntegrityTokenResponse and returns it unchanged from token(); the
 * superclass constructor is passed 0.
 */
package app;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class IntegrityTokenImpl extends IntegrityTokenResponse {
	private String token;

	@Override
	public final String token() {
		return this.token;
	}

	public IntegrityTokenImpl(String token) {
		super(0);
		this.token = token;
	}

}
