/* The service interface that o/DekuRemoteProxy implements and o/MultiplexCallback casts a client's service to. */
package o;

public interface DekuService {
}
