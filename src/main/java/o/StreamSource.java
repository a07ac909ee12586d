/* The data source that o/HttpDataSourceProvider hands out; its callers use no member of it. */
package o;

public interface StreamSource {
}
