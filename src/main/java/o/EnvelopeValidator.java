/*
 * Checks an envelope before use and reports a numeric error code to the held ErrorSink when the
 * check fails. A null envelope, or one equal to Envelope.empty(), reports 20204; a header version
 * that VersionChecker rejects for the current runtime reports 20206; otherwise the envelope
 * passes. validateOptional rejects everything.
 */
package o;

public final class EnvelopeValidator implements Validator {
    public final ErrorSink token;
    
    public EnvelopeValidator(final ErrorSink token) {
        this.token = token;
    }
    
    @Override
    public final boolean validate(final Envelope envelope) {
        final ErrorSink token = this.token;
        if (envelope != null) {
            if (!envelope.equals(Envelope.empty())) {
                // The version code is narrowed to short before it is checked together with the
                // version payload against RuntimeInfo.current().
                if (!VersionChecker.isSupported((short)envelope.header().version().code(), envelope.header().version().payload(), RuntimeInfo.current())) {
                    token.reportError(20206);
                    return false;
                }
                return true;
            }
        }
        // Both null and empty envelopes reach this point and share one error code.
        token.reportError(20204);
        return false;
    }
    
    @Override
    public final boolean validateOptional(final Envelope envelope) {
        // Always false, without checking the argument or reporting an error.
        return false;
    }
}
