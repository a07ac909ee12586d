package app;

import o.AlternativeBillingOnlyInformationDialogListener;
import o.MaxErrorCode;

public final class SizedKey extends AlternativeBillingOnlyInformationDialogListener {
    public final SecretBytes keyBytes;
    public final SizedKeyParameters parameters;

    public SizedKey(SizedKeyParameters parameters, SecretBytes keyBytes) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
    }

    @Override
    public final KeyParameters IAuthTabCallback() {
        return this.parameters;
    }

    @Override
    public final Integer f() {
        return null;
    }

    public static SizedKey create(SizedKeyParameters parameters, SecretBytes keyBytes) {
        // Example: keySizeBytes 16 with a 32-byte key fails, goes to the error call and returns
        // null if that call returns.
        if (parameters.keySizeBytes == ((RawBytes) keyBytes.value).bytes.length) {
            return new SizedKey(parameters, keyBytes);
        }
        MaxErrorCode.onExtraCallbackWithResult("Key size mismatch");
        return null;
    }
}
