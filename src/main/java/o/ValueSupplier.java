package o;

public interface ValueSupplier {
    Object get();

    default Object get2() {
        return get();
    }
}
