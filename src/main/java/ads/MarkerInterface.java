/*
 * Declares no members, so implementing it adds no methods or behaviour.
 */
package ads;

public interface MarkerInterface {
}
