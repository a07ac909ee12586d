/* The Nearby client type that a ClassKey stands for; its callers use only its class. */
package app;

public interface NearbyClient {
}
