/*
 * Empty marker interface passed to the camera helper's constructor.
 */
package playersupport;

public interface PlayerHost {
}
