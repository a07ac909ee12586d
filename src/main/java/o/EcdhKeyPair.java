/*
 * Bundles an EC public point with its parameters, a doLock value and a key size, all set once by
 * the constructor. Three BaseKey overrides hand back the parameters, the lock and the size, while
 * publicPoint is read directly as a public field.
 */
package o;

import java.security.spec.ECPoint;

public final class EcdhKeyPair extends BaseKey {
    public final EcdhParameters readTypedObject;
    public final doLock ICustomTabsCallback;
    public final java.security.spec.ECPoint publicPoint;
    public final Integer keySize;

    @Override // o.BaseKey
    public final getIntroductoryPricePeriod IAuthTabCallback() {
        return this.readTypedObject;
    }

    @Override
    public final Integer getKeySize() {
        return this.keySize;
    }

    @Override // o.BaseKey
    public final doLock onExtraCallbackWithResult() {
        return this.ICustomTabsCallback;
    }

    /**
     * Arguments are stored exactly as passed, with no null checks, so getKeySize can return null
     * if the caller passes null.
     */
    public EcdhKeyPair(EcdhParameters readTypedObject, ECPoint publicPoint, doLock lock, Integer keySize) {
        this.readTypedObject = readTypedObject;
        this.publicPoint = publicPoint;
        this.ICustomTabsCallback = lock;
        this.keySize = keySize;
    }
}
