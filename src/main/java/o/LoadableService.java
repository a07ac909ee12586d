/*
 * The service type that ConnectInterceptor looks up through ServiceLoader.
 */
package o;

public interface LoadableService {
}
