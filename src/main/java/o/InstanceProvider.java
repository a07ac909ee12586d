package o;

/** A provider (the value's one method, under any of its names, as Provider3 says). */
public interface InstanceProvider extends Provider3 {
}
