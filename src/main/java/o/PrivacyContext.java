/*
 * The privacy context of a log event's compliance data.
 */
package o;

public abstract class PrivacyContext {
}
