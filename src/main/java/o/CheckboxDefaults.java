package o;

/** A provider of a value that the ad graph was given as it is (a bound instance). */
public final class CheckboxDefaults implements ButtonKtButton3, CardKt {
    /** The provider of a bound null. */
    public static final CheckboxDefaults onNavigationEvent = new CheckboxDefaults(null);

    public final Object onWarmupCompleted;
    public final Object value;

    private CheckboxDefaults(Object instance) {
        this.onWarmupCompleted = instance;
        this.value = instance;
    }

    /** A provider of the instance; a null instance is allowed. */
    public static CheckboxDefaults onExtraCallbackWithResult(Object instance) {
        return instance == null ? onNavigationEvent : new CheckboxDefaults(instance);
    }

    /** A provider of the instance, which must not be null. */
    public static CheckboxDefaults onExtraCallback(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new CheckboxDefaults(instance);
    }

    @Override
    public Object zzb() {
        return onWarmupCompleted;
    }
}
