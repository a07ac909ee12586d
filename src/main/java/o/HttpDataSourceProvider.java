/*
 * A one-method provider that returns a StreamSource to read data from.
 */
package o;

public interface HttpDataSourceProvider {
    public StreamSource getDataSource();
}
