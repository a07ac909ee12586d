/*
 * Mutable holder of public timing and float fields that answers getDensity and getFontScale by
 * forwarding both to delegate.
 */
package o;

public final class hasInsets implements hasPreviousWindow {
    public boolean IAuthTabCallback;
    public inset IAuthTabCallbackDefault;
    public float IAuthTabCallbackStub;
    public float asBinder;
    public long timestamp;
    /**
     * Must be assigned before either getter runs, because while it is null both getters throw
     * NullPointerException.
     */
    public hasPreviousWindow delegate;
    public float onExtraCallback;
    public float onExtraCallbackWithResult;
    public float onNavigationEvent;
    public long onTransact;
    public long onWarmupCompleted;

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
