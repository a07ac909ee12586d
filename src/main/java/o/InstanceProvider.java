package o;

public interface InstanceProvider {
    Object get();
}
