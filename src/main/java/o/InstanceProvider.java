package o;

/** A provider (the value's one method, under any of its names, as Provider3 says). */
public interface InstanceProvider extends Provider3 {
    /** A provider of a bound instance, which must not be null. */
    static InstanceProvider of(Object instance) {
        return CheckboxDefaults.onExtraCallback(instance);
    }

    static InstanceProvider ofValue(Object instance) {
        return of(instance);
    }

    /** A provider of a bound instance that may be null. */
    static InstanceProvider ofNullable(Object instance) {
        return CheckboxDefaults.onExtraCallbackWithResult(instance);
    }
}
