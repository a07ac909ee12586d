/*
 * The host that app/BaseComponent subclasses are built on and that app/HostedComponent reports
 * through getHost; no file calls a member of it.
 */
package app;

public class ComponentHost {
}
