package o;

public interface ValueSupplier {
    Object get2();
}
