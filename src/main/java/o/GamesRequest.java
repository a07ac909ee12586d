/*
 * A request that a TaskRequest pairs with the task source that completes it.
 */
package o;

public interface GamesRequest {
}
