package app;

import o.SignatureVerifier;

public final class ExpiringTokenValidator implements TokenValidator {
    public final StatusReporter listener;
    public final long maxAgeMillis;

    public ExpiringTokenValidator(StatusReporter listener, long maxAgeMillis) {
        this.listener = listener;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public final boolean isValid(SignedToken token) {
        StatusReporter reporter = this.listener;
        if (token == null || token.equals(SignedToken.defaultInstance())) {
            reporter.report(20204);
            return false;
        } else if (!SignatureVerifier.verify((short) token.payload().signature().keyId(), token.payload().signature().value(), VerificationKeys.current())) {
            reporter.report(20206);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final boolean needsRefresh(SignedToken token) {
        StatusReporter reporter = this.listener;
        if (token == null || token.equals(SignedToken.defaultInstance())) {
            reporter.report(20202);
            return true;
        } else if (!SignatureVerifier.verify((short) token.payload().signature().keyId(), token.payload().signature().value(), VerificationKeys.current())) {
            reporter.report(20205);
            return true;
        } else {
            boolean refresh = true;
            // Still fresh while the expiry lies further ahead than maxAgeMillis
            if (token.payload().expiryTimeMillis() - System.currentTimeMillis() > this.maxAgeMillis) {
                refresh = false;
            }
            if (refresh) {
                reporter.report(20203);
            }
            return refresh;
        }
    }
}
