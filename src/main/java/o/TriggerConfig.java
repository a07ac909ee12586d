/*
 * The settings that a ContentUriTriggers was made with.
 */
package o;

public interface TriggerConfig {
}
