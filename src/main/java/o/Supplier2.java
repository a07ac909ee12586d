package o;

/** A source of one value that the work graph's factories hold; onShow, WorkInfo and the set and dao sources are one. */
public interface Supplier2 extends ValueSupplier {
}
